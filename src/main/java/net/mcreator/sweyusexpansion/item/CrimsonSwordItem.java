/*
 * A netherite-tier sword, with damage modifier 3 and speed modifier -2.4f, that passes its stack
 * to a procedure whenever m_7836_ is invoked.
 */
package net.mcreator.sweyusexpansion.item;

import net.mcreator.sweyusexpansion.procedures.CrimsonSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CrimsonSwordItem extends SwordItem {
	public CrimsonSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent handling runs first; only the stack, not the world or player, reaches the
		// procedure afterwards.
		super.m_7836_(itemstack, world, entity);
		CrimsonSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
