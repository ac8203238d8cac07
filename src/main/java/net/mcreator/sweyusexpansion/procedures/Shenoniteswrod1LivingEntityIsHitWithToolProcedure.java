/*
 * When an entity is hit, a Player target gets f_19605_ for 100 ticks. Any other living target gets
 * both f_19613_ and f_19597_ for 160 ticks. Every effect uses amplifier 2 (level III), and nothing
 * is applied on a client-side level.
 */
package net.mcreator.sweyusexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Shenoniteswrod1LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, the player effect lasts 5 s and the other two last 8 s.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 2));
		}
	}
}
