/*
 * Armor family using the vanilla diamond armor material, with one nested class per slot. Each
 * nested class fixes its ArmorItem.Type and passes new default properties to the shared
 * constructor. Protection and durability therefore match diamond armor, and no piece adds
 * behavior.
 */
package net.mcreator.sweyusexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses are built; the constructor takes any slot and
 * properties a subclass hands it.
 */
public abstract class JadeArmorItem extends ArmorItem {
	public JadeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
