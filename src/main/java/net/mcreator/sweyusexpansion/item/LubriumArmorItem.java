/*
 * Armor family built on the vanilla iron armor material, with one nested class per slot. Each
 * class passes its ArmorItem.Type and fresh default properties to the shared constructor. Defense
 * and durability equal iron armor, and no piece adds tick or use behavior.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract so only the slot subclasses are instantiated; the constructor accepts whatever slot and
 * properties a subclass passes.
 */
public abstract class LubriumArmorItem extends ArmorItem {
	public LubriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends LubriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LubriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LubriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LubriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
