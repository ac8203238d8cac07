/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;

public class SerpentClawItem extends Item {
	public SerpentClawItem() {
		super(new Item.Properties());
	}
}
