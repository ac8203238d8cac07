/*
 * Draws DesertDragonEntity through GeckoLib's entity renderer; each renderer instance creates its
 * own DesertDragonModel, which supplies the geometry, texture and animations.
 */
package net.mcreator.sweyusexpansion.client.renderer;

import net.mcreator.sweyusexpansion.entity.DesertDragonEntity;
import net.mcreator.sweyusexpansion.entity.model.DesertDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertDragonRenderer extends GeoEntityRenderer<DesertDragonEntity> {
	public DesertDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertDragonModel());
	}
}
