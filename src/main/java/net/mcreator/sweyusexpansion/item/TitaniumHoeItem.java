/*
 * Hoe item on the iron tier, with damage modifier -3 and attack speed offset 0.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
