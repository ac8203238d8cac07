/*
 * Maps Snake2Entity to its GeckoLib resources in the sweyus_expansion namespace. It shares
 * snake.geo.json and snake.animation.json with Snake1Model, so the two snakes look apart only
 * through their textures.
 */
package net.mcreator.sweyusexpansion.entity.model;

import net.mcreator.sweyusexpansion.entity.Snake2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Snake2Model extends GeoModel<Snake2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Snake2Entity entity) {
		return new ResourceLocation("sweyus_expansion", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Snake2Entity entity) {
		return new ResourceLocation("sweyus_expansion", "geo/snake.geo.json");
	}

	/**
	 * getTexture() decides the file, so the string "x" resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Snake2Entity entity) {
		return new ResourceLocation("sweyus_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
