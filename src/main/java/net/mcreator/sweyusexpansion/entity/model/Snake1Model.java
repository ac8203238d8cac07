/*
 * Maps Snake1Entity to its GeckoLib resources in the sweyus_expansion namespace. It reads the same
 * snake geometry and animation files as Snake2Model, so edits to those files change both snakes.
 */
package net.mcreator.sweyusexpansion.entity.model;

import net.mcreator.sweyusexpansion.entity.Snake1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Snake1Model extends GeoModel<Snake1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Snake1Entity entity) {
		return new ResourceLocation("sweyus_expansion", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Snake1Entity entity) {
		return new ResourceLocation("sweyus_expansion", "geo/snake.geo.json");
	}

	/**
	 * Only this path can differ between the two snake types, because it comes from the entity's
	 * getTexture(), as in "x" giving textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Snake1Entity entity) {
		return new ResourceLocation("sweyus_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
