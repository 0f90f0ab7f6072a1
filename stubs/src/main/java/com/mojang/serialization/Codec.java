package com.mojang.serialization;

// Stand-in for the game's Codec.
public interface Codec<A> {
}
