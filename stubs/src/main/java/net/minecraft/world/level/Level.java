package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's Level: a level of one dimension.
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("overworld");
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("the_nether");
	private final ResourceKey<Level> dimension;

	/**
	 * Minecraft's Level is abstract; here a dimension key alone makes one.
	 */
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override public Level m_6018_() { return this; }
}
