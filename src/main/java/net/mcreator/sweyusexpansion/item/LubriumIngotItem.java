/*
 * Plain ingredient item with default properties and no behavior of its own.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;

public class LubriumIngotItem extends Item {
	public LubriumIngotItem() {
		super(new Item.Properties());
	}
}
