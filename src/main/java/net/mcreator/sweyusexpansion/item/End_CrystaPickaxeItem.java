/*
 * Pickaxe item on the netherite tier, adding attack damage 1 to the tier bonus, with attack speed
 * offset -2.8.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class End_CrystaPickaxeItem extends PickaxeItem {
	public End_CrystaPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
