/*
 * Declares the mod's ore blocks through a Forge DeferredRegister under the sweyus_expansion
 * namespace. Each field holds a RegistryObject whose supplier builds the block only when Forge
 * fires block registration, so the register must be attached to the mod event bus before that
 * event. Calling get() on any field before registration throws.
 */
package net.mcreator.sweyusexpansion.init;

import net.mcreator.sweyusexpansion.block.ArgaziteOreBlock;
import net.mcreator.sweyusexpansion.block.EndCrystalOreBlock;
import net.mcreator.sweyusexpansion.block.JadeoreBlock;
import net.mcreator.sweyusexpansion.block.LubriumOreBlock;
import net.mcreator.sweyusexpansion.block.NetherShardOreBlock;
import net.mcreator.sweyusexpansion.block.Nether_DustOreBlock;
import net.mcreator.sweyusexpansion.block.TitaniumOreBlock;
import net.mcreator.sweyusexpansion.block.ZacriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweyusExpansionModBlocks {
	/**
	 * All the entries below go into this one register, and each id becomes
	 * sweyus_expansion:<name>, for example sweyus_expansion:jadeore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sweyus_expansion");
	/**
	 * Forge calls the lambda during registration, so each id maps to the single block instance
	 * created then.
	 */
	public static final RegistryObject<Block> JADEORE = REGISTRY.register("jadeore", () -> new JadeoreBlock());
	public static final RegistryObject<Block> END_CRYSTAL_ORE = REGISTRY.register("end_crystal_ore", () -> new EndCrystalOreBlock());
	public static final RegistryObject<Block> LUBRIUM_ORE = REGISTRY.register("lubrium_ore", () -> new LubriumOreBlock());
	public static final RegistryObject<Block> ZACRITE_ORE = REGISTRY.register("zacrite_ore", () -> new ZacriteOreBlock());
	public static final RegistryObject<Block> ARGAZITE_ORE = REGISTRY.register("argazite_ore", () -> new ArgaziteOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	/**
	 * An id is independent of its class name: Nether_DustOreBlock is stored under nether_dust_ore.
	 */
	public static final RegistryObject<Block> NETHER_DUST_ORE = REGISTRY.register("nether_dust_ore", () -> new Nether_DustOreBlock());
	public static final RegistryObject<Block> NETHER_SHARD_ORE = REGISTRY.register("nether_shard_ore", () -> new NetherShardOreBlock());
}
