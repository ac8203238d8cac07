/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;

public class ZacriteDustItem extends Item {
	public ZacriteDustItem() {
		super(new Item.Properties());
	}
}
