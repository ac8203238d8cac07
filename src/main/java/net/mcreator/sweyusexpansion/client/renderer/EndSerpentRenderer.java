/*
 * Draws EndSerpentEntity through GeckoLib's entity renderer; each renderer instance creates its
 * own EndSerpentModel, which supplies the geometry, texture and animations.
 */
package net.mcreator.sweyusexpansion.client.renderer;

import net.mcreator.sweyusexpansion.entity.EndSerpentEntity;
import net.mcreator.sweyusexpansion.entity.model.EndSerpentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndSerpentRenderer extends GeoEntityRenderer<EndSerpentEntity> {
	public EndSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new EndSerpentModel());
	}
}
