/*
 * Tells GeckoLib where the desert dragon's geometry, animation and texture files live in the
 * sweyus_expansion namespace. Geometry and animation are fixed per class, while the texture is
 * chosen per entity.
 */
package net.mcreator.sweyusexpansion.entity.model;

import net.mcreator.sweyusexpansion.entity.DesertDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertDragonModel extends GeoModel<DesertDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertDragonEntity entity) {
		return new ResourceLocation("sweyus_expansion", "animations/desertdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertDragonEntity entity) {
		return new ResourceLocation("sweyus_expansion", "geo/desertdragon.geo.json");
	}

	/**
	 * The file name comes from the entity's getTexture(), so a value "x" resolves to
	 * textures/entities/x.png, letting separate instances use separate textures.
	 */
	@Override
	public ResourceLocation getTextureResource(DesertDragonEntity entity) {
		return new ResourceLocation("sweyus_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
