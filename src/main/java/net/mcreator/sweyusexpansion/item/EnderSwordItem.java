/*
 * Sword item on the netherite tier, adding damage 3 to the tier bonus, with speed offset -2.4.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
