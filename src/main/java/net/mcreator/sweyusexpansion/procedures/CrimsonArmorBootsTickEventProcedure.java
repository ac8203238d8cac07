/*
 * Each call does one of two things with the boots stack. A stack without Enchantments.f_44976_
 * gets that enchantment at level 1. A stack that already has it makes a falling block spawn at x,
 * y, z, but only on a ServerLevel.
 */
package net.mcreator.sweyusexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrimsonArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Any nonzero level counts, so the first call adds the enchantment and every later call
		// takes the spawning branch instead.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, itemstack) != 0) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_());
		} else {
			itemstack.m_41663_(Enchantments.f_44976_, 1);
		}
	}
}
