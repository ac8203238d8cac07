/*
 * Works like the boots procedure but uses the mod's FLAMINGPROTECTION enchantment. A stack without
 * it is enchanted at level 1. A stack with it spawns a falling block at x, y, z when the world is
 * a ServerLevel.
 */
package net.mcreator.sweyusexpansion.procedures;

import net.mcreator.sweyusexpansion.init.SweyusExpansionModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrimsonArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The else branch makes the level nonzero, so after the first call every later call on the
		// same stack spawns a block.
		if (EnchantmentHelper.m_44843_(SweyusExpansionModEnchantments.FLAMINGPROTECTION.get(), itemstack) != 0) {
			// On a client-side level this branch does nothing.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_());
		} else {
			itemstack.m_41663_(SweyusExpansionModEnchantments.FLAMINGPROTECTION.get(), 1);
		}
	}
}
