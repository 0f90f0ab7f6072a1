package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's CreativeModeTabs.
public class CreativeModeTabs {
	/**
	 * Keys hold only a name, not their registry, unlike Minecraft's.
	 */
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("tools_and_utilities");
}
