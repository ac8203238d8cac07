/*
 * Defines a weapon-category enchantment of common rarity and limits where the enchanting table
 * offers it to a fixed whitelist of items.
 */
package net.mcreator.sweyusexpansion.enchantment;

import java.util.List;

import net.mcreator.sweyusexpansion.init.SweyusExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The list is rebuilt on every call from sixteen entries, ten RegistryObjects from
	 * SweyusExpansionModItems resolved with get() and six vanilla Items fields, and the stack's
	 * item must equal one of them; since get() needs the items already registered, this runs only
	 * after item registration.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(SweyusExpansionModItems.END_CRYSTA_SWORD.get(), SweyusExpansionModItems.LUBRIUM_SWORD.get(), SweyusExpansionModItems.ARGAZIT_SWORD.get(), SweyusExpansionModItems.TITANIUM_SWORD.get(), SweyusExpansionModItems.ENDER_SWORD.get(), SweyusExpansionModItems.JADE_1_SWORD.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_,
				SweyusExpansionModItems.CRIMSON_KATANA.get(), SweyusExpansionModItems.IRON_KATANA.get(), SweyusExpansionModItems.SHENONITESWROD_1.get(), SweyusExpansionModItems.CRIMSON_SWORD.get()).contains(item);
	}
}
