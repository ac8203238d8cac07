/*
 * Handles every LivingAttackEvent and passes the entity returned by the source's m_7639_ to
 * execute. If that entity is living and its m_21205_ stack has LIFESTEAL at exactly level 1,
 * m_21153_ sets its m_21223_ value to that value plus the level.
 */
package net.mcreator.sweyusexpansion.procedures;

import net.mcreator.sweyusexpansion.init.SweyusExpansionModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// This null check is on the attacked entity. A source without an entity yields null, and
		// execute returns early for it.
		if (event != null && event.getEntity() != null) {
			execute(event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source reads the empty stack, whose level is 0, so it never passes. Any
		// level other than 1 is ignored, so level 2 adds nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SweyusExpansionModEnchantments.LIFESTEAL.get()) == 1) {
			// Example: a current value of 15 with level 1 is set to 16.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SweyusExpansionModEnchantments.LIFESTEAL.get()));
		}
	}
}
