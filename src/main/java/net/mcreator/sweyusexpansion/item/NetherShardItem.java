/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;

public class NetherShardItem extends Item {
	public NetherShardItem() {
		super(new Item.Properties());
	}
}
