// Stand-in of Minecraft 1.19.4
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	/**
	 * Only the food setting is kept; the game's item also takes stack size, durability and rarity
	 * from its properties.
	 */
	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return food != null ? entity.m_5584_(level, stack) : stack;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
