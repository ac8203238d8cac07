/*
 * Hoe item on the iron tier, with damage modifier -3 and attack speed offset 0.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LubriumHoeItem extends HoeItem {
	public LubriumHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
