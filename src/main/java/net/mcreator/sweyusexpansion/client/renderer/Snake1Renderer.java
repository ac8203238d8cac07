/*
 * Draws Snake1Entity through GeckoLib's entity renderer; each renderer instance creates its own
 * Snake1Model, which supplies the geometry, texture and animations.
 */
package net.mcreator.sweyusexpansion.client.renderer;

import net.mcreator.sweyusexpansion.entity.Snake1Entity;
import net.mcreator.sweyusexpansion.entity.model.Snake1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Snake1Renderer extends GeoEntityRenderer<Snake1Entity> {
	public Snake1Renderer(EntityRendererProvider.Context context) {
		super(context, new Snake1Model());
	}
}
