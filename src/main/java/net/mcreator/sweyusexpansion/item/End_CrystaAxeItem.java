/*
 * An axe on the netherite tier, passing 5f as its damage modifier and -3f as its speed modifier.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class End_CrystaAxeItem extends AxeItem {
	public End_CrystaAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
