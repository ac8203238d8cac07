/*
 * Hoe item on the diamond tier: damage -3 cancels the tier's +3 bonus, speed offset 0.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Jade1HoeItem extends HoeItem {
	public Jade1HoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
