package net.minecraft.world.entity;

// Stand-in for Minecraft's Entity: only the type.
public class Entity {
}
