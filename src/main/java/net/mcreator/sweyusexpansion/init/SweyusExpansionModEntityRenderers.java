/*
 * Registers client-side renderers for the five mod entity types, pairing each RegistryObject from
 * SweyusExpansionModEntities with its renderer's constructor. The subscriber is limited to the
 * client distribution on the mod bus, so a dedicated server never loads these renderer classes.
 */
package net.mcreator.sweyusexpansion.init;

import net.mcreator.sweyusexpansion.client.renderer.DesertDragonRenderer;
import net.mcreator.sweyusexpansion.client.renderer.EndSerpentRenderer;
import net.mcreator.sweyusexpansion.client.renderer.LizardRenderer;
import net.mcreator.sweyusexpansion.client.renderer.Snake1Renderer;
import net.mcreator.sweyusexpansion.client.renderer.Snake2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweyusExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because Forge fires RegisterRenderers after entity-type
		// registration. Forge later calls each constructor reference with a renderer context to
		// build the renderer.
		event.registerEntityRenderer(SweyusExpansionModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(SweyusExpansionModEntities.SNAKE_1.get(), Snake1Renderer::new);
		event.registerEntityRenderer(SweyusExpansionModEntities.SNAKE_2.get(), Snake2Renderer::new);
		event.registerEntityRenderer(SweyusExpansionModEntities.DESERT_DRAGON.get(), DesertDragonRenderer::new);
		event.registerEntityRenderer(SweyusExpansionModEntities.END_SERPENT.get(), EndSerpentRenderer::new);
	}
}
