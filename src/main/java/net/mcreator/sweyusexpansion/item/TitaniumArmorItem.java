/*
 * Armor family on the vanilla iron armor material whose helmet, chestplate and leggings each act
 * every tick while worn. Forge calls onArmorTick for each equipped piece, and each override hands
 * the wearing player to that piece's own procedure. The stack and level are ignored and no client
 * or server check is made here. Boots override nothing, so they act as plain iron boots.
 */
package net.mcreator.sweyusexpansion.item;

import net.mcreator.sweyusexpansion.procedures.TitaniumArmorChestplateTickEventProcedure;
import net.mcreator.sweyusexpansion.procedures.TitaniumArmorHelmetTickEventProcedure;
import net.mcreator.sweyusexpansion.procedures.TitaniumArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract so only the nested slot classes exist; the constructor takes the slot and properties
 * from them.
 */
public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitaniumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitaniumArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitaniumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Boots have no tick override, so wearing them triggers no procedure.
	 */
	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
