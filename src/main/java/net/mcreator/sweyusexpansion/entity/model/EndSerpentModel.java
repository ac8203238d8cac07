/*
 * Points GeckoLib at the end serpent's geometry, animation and texture resources in the
 * sweyus_expansion namespace. The first two are fixed paths, and the third depends on the entity.
 */
package net.mcreator.sweyusexpansion.entity.model;

import net.mcreator.sweyusexpansion.entity.EndSerpentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndSerpentModel extends GeoModel<EndSerpentEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndSerpentEntity entity) {
		return new ResourceLocation("sweyus_expansion", "animations/endserpent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndSerpentEntity entity) {
		return new ResourceLocation("sweyus_expansion", "geo/endserpent.geo.json");
	}

	/**
	 * A getTexture() value of "x" becomes textures/entities/x.png, so the string must match a
	 * texture file name without its extension.
	 */
	@Override
	public ResourceLocation getTextureResource(EndSerpentEntity entity) {
		return new ResourceLocation("sweyus_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
