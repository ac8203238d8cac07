/*
 * Sword item on the iron tier: damage 4 plus tier bonus 2, speed offset -2.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, 4, -2f, new Item.Properties());
	}
}
