/*
 * A netherite-tier sword, with damage modifier 4 and speed modifier -2f, that runs an extra
 * procedure on the entity passed into m_7579_.
 */
package net.mcreator.sweyusexpansion.item;

import net.mcreator.sweyusexpansion.procedures.CrimsonKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrimsonKatanaItem extends SwordItem {
	public CrimsonKatanaItem() {
		super(Tiers.NETHERITE, 4, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept, so the procedure cannot change what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity, the first LivingEntity argument, not sourceentity.
		CrimsonKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
