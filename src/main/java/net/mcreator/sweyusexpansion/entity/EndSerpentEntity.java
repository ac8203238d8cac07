/*
 * Defines a ground mob animated through GeckoLib. Two synced strings hold an animation name and a
 * texture name, while the local field animationprocedure drives the single "procedure" controller:
 * a caller sets it to a clip name, the predicate plays that clip until it finishes, then resets
 * the field to "empty" and stops. Its spawn rule also runs
 * EndSerpentNaturalEntitySpawningConditionProcedure on each placement check; init reads
 * END_SERPENT.get(), so it can only run once that type is registered.
 */
package net.mcreator.sweyusexpansion.entity;

import net.mcreator.sweyusexpansion.init.SweyusExpansionModEntities;
import net.mcreator.sweyusexpansion.procedures.EndSerpentNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndSerpentEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are created for this class with the same string serializer, so every instance
	 * carries two separate synced strings.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EndSerpentEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EndSerpentEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the name of the clip to play, or "empty" when none; it lives only on this instance and
	 * is not part of the synced data.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the entity is spawned from a network packet; the packet itself is ignored and the
	 * registered END_SERPENT type is used.
	 */
	public EndSerpentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SweyusExpansionModEntities.END_SERPENT.get(), world);
	}

	public EndSerpentEntity(EntityType<EndSerpentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Until changed, getSyncedAnimation returns "undefined" and getTexture returns
		// "endserpent".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "endserpent");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced ANIMATION value; procedurePredicate reads only animationprocedure, not
	 * this value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Spawns are placed on the ground at the motion-blocking height that skips leaves.
		SpawnPlacements.m_21754_(SweyusExpansionModEntities.END_SERPENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Runs on every placement check, but nothing it returns is used: the lambda's answer
			// comes only from Mob.m_217057_ with the same five arguments.
			EndSerpentNaturalEntitySpawningConditionProcedure.execute();
			return Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base builder from Mob.m_21552_ with nothing added.
		return Mob.m_21552_();
	}

	/**
	 * Example: with animationprocedure set to "strike", each call keeps playing that clip; once
	 * the controller reports it finished, the field becomes "empty" and the same call returns
	 * STOP.
	 */
	private PlayState procedurePredicate(AnimationState<EndSerpentEntity> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().hasAnimationFinished())
			this.animationprocedure = "empty";
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is built once per instance and the same object is returned on every call.
		return this.cache;
	}
}
