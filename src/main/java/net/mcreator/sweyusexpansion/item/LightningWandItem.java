/*
 * Item with default properties that overrides nothing, so using it does nothing special.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;

public class LightningWandItem extends Item {
	public LightningWandItem() {
		super(new Item.Properties());
	}
}
