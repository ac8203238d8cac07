/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Item.Properties());
	}
}
