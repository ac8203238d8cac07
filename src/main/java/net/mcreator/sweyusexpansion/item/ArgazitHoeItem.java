/*
 * A hoe on the diamond tier, passing -3 as its damage modifier and 0f as its speed.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ArgazitHoeItem extends HoeItem {
	public ArgazitHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
