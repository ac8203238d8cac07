/*
 * Shovel item on the netherite tier, with attack damage modifier 1.5 and attack speed offset -3.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class End_CrystaShovelItem extends ShovelItem {
	public End_CrystaShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
