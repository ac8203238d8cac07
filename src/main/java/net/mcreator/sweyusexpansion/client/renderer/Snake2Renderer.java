/*
 * Draws Snake2Entity through GeckoLib's entity renderer; each renderer instance creates its own
 * Snake2Model, which supplies the geometry, texture and animations.
 */
package net.mcreator.sweyusexpansion.client.renderer;

import net.mcreator.sweyusexpansion.entity.Snake2Entity;
import net.mcreator.sweyusexpansion.entity.model.Snake2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Snake2Renderer extends GeoEntityRenderer<Snake2Entity> {
	public Snake2Renderer(EntityRendererProvider.Context context) {
		super(context, new Snake2Model());
	}
}
