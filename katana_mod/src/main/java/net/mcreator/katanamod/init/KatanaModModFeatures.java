/*
 * Declares the gem_ore feature, built as a GemOreFeature when the feature registry is filled; its
 * id matches the block's, but it sits in another registry.
 */
package net.mcreator.katanamod.init;

import net.mcreator.katanamod.world.features.ores.GemOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatanaModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "katana_mod");
	public static final RegistryObject<Feature<?>> GEM_ORE = REGISTRY.register("gem_ore", () -> new GemOreFeature());
}
