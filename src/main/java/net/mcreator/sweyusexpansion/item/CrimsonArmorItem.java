/*
 * A four-piece armor set on the vanilla netherite armor material. Three pieces override Forge's
 * per-tick armor hook and hand work to a procedure class each time it fires while worn; the
 * leggings keep the inherited hook. The helmet's procedure gets no arguments, while the chestplate
 * and boots pass the world, three position values read from the wearing player and the worn stack.
 */
package net.mcreator.sweyusexpansion.item;

import net.mcreator.sweyusexpansion.procedures.CrimsonArmorBootsTickEventProcedure;
import net.mcreator.sweyusexpansion.procedures.CrimsonArmorChestplateTickEventProcedure;
import net.mcreator.sweyusexpansion.procedures.CrimsonArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CrimsonArmorItem extends ArmorItem {
	/**
	 * Every piece shares ArmorMaterials.NETHERITE; subclasses choose only the slot type.
	 */
	public CrimsonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CrimsonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called with no arguments, so this procedure cannot see the stack, world or wearer.
			CrimsonArmorHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends CrimsonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The three values come from entity.m_20185_(), m_20186_() and m_20189_(), read fresh
			// on every tick.
			CrimsonArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}

	/**
	 * Adds no tick override, so wearing the leggings runs no procedure from this file.
	 */
	public static class Leggings extends CrimsonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrimsonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same argument order as the chestplate: world, the three values from the player, then
			// the worn stack.
			CrimsonArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
	}
}
