// Stand-in of Minecraft 1.19.4
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44976_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[0]);
}
