/*
 * Sword item on the diamond tier, adding damage 3 to the tier bonus, with speed offset -2.4.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Jade1SwordItem extends SwordItem {
	public Jade1SwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
