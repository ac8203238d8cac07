// Stand-in of Minecraft 1.19.4
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// A repeat call replaces the stored level; the game appends another enchantment entry to
		// the stack's tag instead.
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
