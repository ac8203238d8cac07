/*
 * Pickaxe item on the iron tier, adding damage 1 to the tier bonus, with speed offset -2.8.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
