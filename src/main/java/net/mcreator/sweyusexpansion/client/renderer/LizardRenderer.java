/*
 * Draws LizardEntity through GeckoLib's entity renderer; each renderer instance creates its own
 * LizardModel, which supplies the geometry, texture and animations.
 */
package net.mcreator.sweyusexpansion.client.renderer;

import net.mcreator.sweyusexpansion.entity.LizardEntity;
import net.mcreator.sweyusexpansion.entity.model.LizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardRenderer extends GeoEntityRenderer<LizardEntity> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		super(context, new LizardModel());
	}
}
