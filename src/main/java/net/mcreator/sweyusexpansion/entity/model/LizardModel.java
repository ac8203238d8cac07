/*
 * Supplies GeckoLib with the lizard's geometry, animation and texture locations in the
 * sweyus_expansion namespace. The geometry and animation files are named lisard, and those paths
 * must match the files exactly.
 */
package net.mcreator.sweyusexpansion.entity.model;

import net.mcreator.sweyusexpansion.entity.LizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizardModel extends GeoModel<LizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardEntity entity) {
		return new ResourceLocation("sweyus_expansion", "animations/lisard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardEntity entity) {
		return new ResourceLocation("sweyus_expansion", "geo/lisard.geo.json");
	}

	/**
	 * The path is built from getTexture() on each call; for example "x" yields
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LizardEntity entity) {
		return new ResourceLocation("sweyus_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
