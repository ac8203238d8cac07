/*
 * Adds LIFESTEAL at level 1, the only level the lifesteal handler acts on.
 */
package net.mcreator.sweyusexpansion.procedures;

import net.mcreator.sweyusexpansion.init.SweyusExpansionModEnchantments;
import net.minecraft.world.item.ItemStack;

public class CrimsonSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(SweyusExpansionModEnchantments.LIFESTEAL.get(), 1);
	}
}
