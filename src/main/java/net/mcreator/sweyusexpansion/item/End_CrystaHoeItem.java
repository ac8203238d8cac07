/*
 * A hoe on the netherite tier, passing -3 as its damage modifier and 0f as its speed modifier.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class End_CrystaHoeItem extends HoeItem {
	public End_CrystaHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
