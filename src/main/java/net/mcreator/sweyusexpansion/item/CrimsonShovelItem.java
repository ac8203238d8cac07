/*
 * A shovel on the netherite tier, passing 1.5f as its damage modifier and -3f as its speed
 * modifier.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CrimsonShovelItem extends ShovelItem {
	public CrimsonShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
