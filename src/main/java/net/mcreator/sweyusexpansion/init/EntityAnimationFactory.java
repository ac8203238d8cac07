/*
 * Hands each animation request from the entity's synced data over to its animationprocedure field,
 * once per request. On every living-entity tick posted to the Forge event bus, the handler tests
 * the entity against five mod entity classes. For a match whose synced animation is anything but
 * the sentinel "undefined", it resets the synced value to that sentinel and copies the name into
 * animationprocedure.
 */
package net.mcreator.sweyusexpansion.init;

import net.mcreator.sweyusexpansion.entity.DesertDragonEntity;
import net.mcreator.sweyusexpansion.entity.EndSerpentEntity;
import net.mcreator.sweyusexpansion.entity.LizardEntity;
import net.mcreator.sweyusexpansion.entity.Snake1Entity;
import net.mcreator.sweyusexpansion.entity.Snake2Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof LizardEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// "undefined" means nothing is pending, so with a synced value of "attack" this
				// branch runs once: the synced value becomes "undefined" and animationprocedure
				// becomes "attack".
				if (!animationName.equals("undefined")) {
					// Resetting the synced value keeps the same request from being handed over
					// again on the next tick, until a new name is set.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// These tests are separate ifs rather than else-ifs, so every class check runs on each
			// tick.
			if (event.getEntity() instanceof Snake1Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Snake2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DesertDragonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EndSerpentEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
