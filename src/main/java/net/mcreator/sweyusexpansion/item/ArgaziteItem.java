/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.Item;

public class ArgaziteItem extends Item {
	public ArgaziteItem() {
		super(new Item.Properties());
	}
}
