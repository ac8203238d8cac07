/*
 * Defines an armor enchantment of common rarity whose m_6586_ override returns the constant 3, and
 * which the enchanting table offers for exactly one item.
 */
package net.mcreator.sweyusexpansion.enchantment;

import java.util.List;

import net.mcreator.sweyusexpansion.init.SweyusExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlamingprotectionEnchantment extends Enchantment {
	public FlamingprotectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * The stack's item is compared against a one-element list holding the crimson armor
	 * chestplate, so every other item, other crimson armor pieces included, is refused here.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return List.of(SweyusExpansionModItems.CRIMSON_ARMOR_CHESTPLATE.get()).contains(item);
	}
}
