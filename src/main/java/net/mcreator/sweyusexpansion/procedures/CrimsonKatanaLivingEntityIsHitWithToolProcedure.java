/*
 * Applies a hit effect: a ServerPlayer gets m_6756_(0), and any other entity gets m_20254_(5).
 */
package net.mcreator.sweyusexpansion.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrimsonKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer is a Player, so the inner check always holds. Players of other types fall
		// through to the else branch.
		if (entity instanceof ServerPlayer) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			entity.m_20254_(5);
		}
	}
}
