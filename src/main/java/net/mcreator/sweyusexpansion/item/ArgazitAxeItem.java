/*
 * An axe on the diamond tier, passing 5f as its damage modifier and -3f as its speed modifier.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ArgazitAxeItem extends AxeItem {
	public ArgazitAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
