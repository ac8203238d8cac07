/*
 * Registers the lifesteal and flamingprotection enchantments with Forge through a DeferredRegister
 * in the sweyus_expansion namespace.
 */
package net.mcreator.sweyusexpansion.init;

import net.mcreator.sweyusexpansion.enchantment.FlamingprotectionEnchantment;
import net.mcreator.sweyusexpansion.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweyusExpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sweyus_expansion");
	/**
	 * Each supplier runs during Forge's enchantment registration, so LIFESTEAL.get() or
	 * FLAMINGPROTECTION.get() cannot be called before then.
	 */
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> FLAMINGPROTECTION = REGISTRY.register("flamingprotection", () -> new FlamingprotectionEnchantment());
}
