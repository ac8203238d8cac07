/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;

public class ShenoniteItem extends Item {
	public ShenoniteItem() {
		super(new Item.Properties());
	}
}
