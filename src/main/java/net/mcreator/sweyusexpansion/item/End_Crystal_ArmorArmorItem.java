/*
 * Armor family built on the vanilla netherite armor material, with one nested class for each slot:
 * helmet, chestplate, leggings and boots. Each one passes its slot type and fresh default item
 * properties to the shared constructor. Defense, toughness and durability therefore come entirely
 * from ArmorMaterials.NETHERITE, and no piece adds behavior of its own.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so instances come only from the slot subclasses; its constructor still accepts any
 * slot type and properties a further subclass might supply.
 */
public abstract class End_Crystal_ArmorArmorItem extends ArmorItem {
	public End_Crystal_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends End_Crystal_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends End_Crystal_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends End_Crystal_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends End_Crystal_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
