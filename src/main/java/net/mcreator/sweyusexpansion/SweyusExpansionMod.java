/*
 * Entry point for the sweyus_expansion mod: its constructor fetches the mod event bus and attaches
 * five registries to it, in the order blocks, items, enchantments, entities and features.
 */
package net.mcreator.sweyusexpansion;

import net.mcreator.sweyusexpansion.init.SweyusExpansionModBlocks;
import net.mcreator.sweyusexpansion.init.SweyusExpansionModEnchantments;
import net.mcreator.sweyusexpansion.init.SweyusExpansionModEntities;
import net.mcreator.sweyusexpansion.init.SweyusExpansionModFeatures;
import net.mcreator.sweyusexpansion.init.SweyusExpansionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sweyus_expansion")
public class SweyusExpansionMod {
	public SweyusExpansionMod() {
		// All five REGISTRY objects below are handed this one bus object.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SweyusExpansionModBlocks.REGISTRY.register(bus);
		SweyusExpansionModItems.REGISTRY.register(bus);
		SweyusExpansionModEnchantments.REGISTRY.register(bus);
		SweyusExpansionModEntities.REGISTRY.register(bus);
		SweyusExpansionModFeatures.REGISTRY.register(bus);
	}
}
