/*
 * Axe item on the diamond tier, adding damage 5 to the tier bonus, with speed offset -3.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Jade1AxeItem extends AxeItem {
	public Jade1AxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
