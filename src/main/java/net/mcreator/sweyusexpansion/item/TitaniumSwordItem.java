/*
 * Sword item on the iron tier, adding damage 3 to the tier bonus, with speed offset -2.4.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
