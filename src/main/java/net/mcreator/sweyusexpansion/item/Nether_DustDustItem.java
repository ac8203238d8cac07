/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;

public class Nether_DustDustItem extends Item {
	public Nether_DustDustItem() {
		super(new Item.Properties());
	}
}
