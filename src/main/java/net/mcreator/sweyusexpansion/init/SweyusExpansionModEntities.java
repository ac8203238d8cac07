/*
 * Declares five mob entity types, adds them to Forge's entity-type registry, and provides their
 * setup and attributes on the mod event bus. Each type starts as an EntityType.Builder, which is
 * turned into a type only inside the registry supplier. After registration, the common setup event
 * runs each entity class's static init on the main thread, and the attribute creation event
 * attaches the attribute set that each entity class builds. SweyusExpansionModEntityRenderers
 * reads these same RegistryObject fields.
 */
package net.mcreator.sweyusexpansion.init;

import net.mcreator.sweyusexpansion.entity.DesertDragonEntity;
import net.mcreator.sweyusexpansion.entity.EndSerpentEntity;
import net.mcreator.sweyusexpansion.entity.LizardEntity;
import net.mcreator.sweyusexpansion.entity.Snake1Entity;
import net.mcreator.sweyusexpansion.entity.Snake2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweyusExpansionModEntities {
	/**
	 * This must stay declared above the entity fields, because static initialisers run top to
	 * bottom and register() would otherwise find this field still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sweyus_expansion");
	/**
	 * All five builders use the same settings, AMBIENT category, velocity updates on, tracking
	 * range 64, update interval 3 and a client factory that reuses the entity constructor. Only
	 * the two m_20699_ arguments differ, here 1f and 2.2f.
	 */
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard", EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<Snake1Entity>> SNAKE_1 = register("snake_1", EntityType.Builder.<Snake1Entity>m_20704_(Snake1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Snake1Entity::new).m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<Snake2Entity>> SNAKE_2 = register("snake_2", EntityType.Builder.<Snake2Entity>m_20704_(Snake2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Snake2Entity::new).m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<DesertDragonEntity>> DESERT_DRAGON = register("desert_dragon", EntityType.Builder.<DesertDragonEntity>m_20704_(DesertDragonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertDragonEntity::new).m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<EndSerpentEntity>> END_SERPENT = register("end_serpent", EntityType.Builder.<EndSerpentEntity>m_20704_(EndSerpentEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndSerpentEntity::new).m_20699_(0.6f, 3.5f));

	/**
	 * The builder is captured in the lambda, and m_20712_ is called with the same registry name,
	 * so each type is created when Forge fires entity-type registration rather than when this
	 * class is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these init calls back until the setup phase's parallel work ends and
		// then runs them on the main thread.
		event.enqueueWork(() -> {
			LizardEntity.init();
			Snake1Entity.init();
			Snake2Entity.init();
			DesertDragonEntity.init();
			EndSerpentEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets one put call, paired with its own class's
		// createAttributes() result after m_22265_ is applied to it, and these get() calls work
		// because attribute creation fires after entity-type registration.
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(SNAKE_1.get(), Snake1Entity.createAttributes().m_22265_());
		event.put(SNAKE_2.get(), Snake2Entity.createAttributes().m_22265_());
		event.put(DESERT_DRAGON.get(), DesertDragonEntity.createAttributes().m_22265_());
		event.put(END_SERPENT.get(), EndSerpentEntity.createAttributes().m_22265_());
	}
}
