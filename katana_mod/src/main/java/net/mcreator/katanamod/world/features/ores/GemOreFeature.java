/*
 * Ore feature that places ore only in levels whose dimension key is in a fixed set, and otherwise
 * reports no placement.
 */
package net.mcreator.katanamod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GemOreFeature extends OreFeature {
	/**
	 * Immutable one-entry set; membership is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
	{
		// check if this feature should be generated
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the world-gen view.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Uses the standard ore placement with the context's configuration.
		return super.m_142674_(context);
	}
}
