/*
 * Registers the mod's ore world-generation features through a Forge DeferredRegister in the
 * sweyus_expansion namespace. Each feature id repeats the id of the matching ore block in
 * SweyusExpansionModBlocks. Blocks and features live in separate registries, so the shared names
 * do not collide.
 */
package net.mcreator.sweyusexpansion.init;

import net.mcreator.sweyusexpansion.world.features.ores.EndCrystalOreFeature;
import net.mcreator.sweyusexpansion.world.features.ores.JadeoreFeature;
import net.mcreator.sweyusexpansion.world.features.ores.LubriumOreFeature;
import net.mcreator.sweyusexpansion.world.features.ores.NetherShardOreFeature;
import net.mcreator.sweyusexpansion.world.features.ores.Nether_DustOreFeature;
import net.mcreator.sweyusexpansion.world.features.ores.TitaniumOreFeature;
import net.mcreator.sweyusexpansion.world.features.ores.ZacriteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SweyusExpansionModFeatures {
	/**
	 * Passing the constructors as method references delays creating each feature until Forge fires
	 * feature registration, and get() on any field before that throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sweyus_expansion");
	/**
	 * The feature is found in the registry under sweyus_expansion:jadeore, so renaming the id
	 * breaks every lookup by that name.
	 */
	public static final RegistryObject<Feature<?>> JADEORE = REGISTRY.register("jadeore", JadeoreFeature::new);
	public static final RegistryObject<Feature<?>> END_CRYSTAL_ORE = REGISTRY.register("end_crystal_ore", EndCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> LUBRIUM_ORE = REGISTRY.register("lubrium_ore", LubriumOreFeature::new);
	public static final RegistryObject<Feature<?>> ZACRITE_ORE = REGISTRY.register("zacrite_ore", ZacriteOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_DUST_ORE = REGISTRY.register("nether_dust_ore", Nether_DustOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_SHARD_ORE = REGISTRY.register("nether_shard_ore", NetherShardOreFeature::new);
}
