/*
 * Shovel item on the diamond tier, with damage modifier 1.5 and attack speed offset -3.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Jade1ShovelItem extends ShovelItem {
	public Jade1ShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
