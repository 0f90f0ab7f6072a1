package com.mojang.serialization;

// Stand-in for the game's codec library: only the type.
public interface Codec<A> {
}
