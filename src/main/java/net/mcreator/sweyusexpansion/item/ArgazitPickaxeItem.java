/*
 * A pickaxe on the diamond tier, passing 1 as its damage modifier and -2.8f as its speed modifier.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ArgazitPickaxeItem extends PickaxeItem {
	public ArgazitPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
