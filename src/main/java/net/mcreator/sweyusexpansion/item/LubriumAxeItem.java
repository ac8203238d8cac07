/*
 * Axe item on the iron tier, adding damage 5 to the tier bonus, with speed offset -3.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LubriumAxeItem extends AxeItem {
	public LubriumAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
