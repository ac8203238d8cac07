/*
 * Ore feature reusing vanilla OreFeature unchanged, with settings decoded by the standard ore
 * configuration codec.
 */
package net.mcreator.sweyusexpansion.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Nether_DustOreFeature extends OreFeature {
	public Nether_DustOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
