/*
 * Builds the mod's item catalogue for the "sweyus_expansion" namespace by queueing suppliers into
 * one Forge DeferredRegister. Each public constant is a RegistryObject handle that stays empty
 * until Forge runs the queued suppliers during item registration; after that, other code reads the
 * live Item through get(). Most entries construct a mod item class directly. Ore entries go
 * through the block helper, which wraps a block declared in SweyusExpansionModBlocks in a plain
 * BlockItem. Spawn eggs pair entity handles from SweyusExpansionModEntities with two colour
 * integers.
 */
package net.mcreator.sweyusexpansion.init;

import net.mcreator.sweyusexpansion.item.ArgazitArmorItem;
import net.mcreator.sweyusexpansion.item.ArgazitAxeItem;
import net.mcreator.sweyusexpansion.item.ArgazitHoeItem;
import net.mcreator.sweyusexpansion.item.ArgazitPickaxeItem;
import net.mcreator.sweyusexpansion.item.ArgazitShovelItem;
import net.mcreator.sweyusexpansion.item.ArgazitSwordItem;
import net.mcreator.sweyusexpansion.item.ArgaziteItem;
import net.mcreator.sweyusexpansion.item.CrimsonArmorItem;
import net.mcreator.sweyusexpansion.item.CrimsonAxeItem;
import net.mcreator.sweyusexpansion.item.CrimsonHoeItem;
import net.mcreator.sweyusexpansion.item.CrimsonIngotItem;
import net.mcreator.sweyusexpansion.item.CrimsonKatanaItem;
import net.mcreator.sweyusexpansion.item.CrimsonPickaxeItem;
import net.mcreator.sweyusexpansion.item.CrimsonShovelItem;
import net.mcreator.sweyusexpansion.item.CrimsonSwordItem;
import net.mcreator.sweyusexpansion.item.CrimsonWandItem;
import net.mcreator.sweyusexpansion.item.EndCrystalItem;
import net.mcreator.sweyusexpansion.item.End_CrystaAxeItem;
import net.mcreator.sweyusexpansion.item.End_CrystaHoeItem;
import net.mcreator.sweyusexpansion.item.End_CrystaPickaxeItem;
import net.mcreator.sweyusexpansion.item.End_CrystaShovelItem;
import net.mcreator.sweyusexpansion.item.End_CrystaSwordItem;
import net.mcreator.sweyusexpansion.item.End_Crystal_ArmorArmorItem;
import net.mcreator.sweyusexpansion.item.EnderSwordItem;
import net.mcreator.sweyusexpansion.item.IronKatanaItem;
import net.mcreator.sweyusexpansion.item.Jade1AxeItem;
import net.mcreator.sweyusexpansion.item.Jade1HoeItem;
import net.mcreator.sweyusexpansion.item.Jade1PickaxeItem;
import net.mcreator.sweyusexpansion.item.Jade1ShovelItem;
import net.mcreator.sweyusexpansion.item.Jade1SwordItem;
import net.mcreator.sweyusexpansion.item.JadeArmorItem;
import net.mcreator.sweyusexpansion.item.JadeItem;
import net.mcreator.sweyusexpansion.item.LightningWandItem;
import net.mcreator.sweyusexpansion.item.LizardMeatItem;
import net.mcreator.sweyusexpansion.item.LubriumArmorItem;
import net.mcreator.sweyusexpansion.item.LubriumAxeItem;
import net.mcreator.sweyusexpansion.item.LubriumHoeItem;
import net.mcreator.sweyusexpansion.item.LubriumIngotItem;
import net.mcreator.sweyusexpansion.item.LubriumPickaxeItem;
import net.mcreator.sweyusexpansion.item.LubriumShovelItem;
import net.mcreator.sweyusexpansion.item.LubriumSwordItem;
import net.mcreator.sweyusexpansion.item.NetherShardItem;
import net.mcreator.sweyusexpansion.item.Nether_DustDustItem;
import net.mcreator.sweyusexpansion.item.SerpentClawItem;
import net.mcreator.sweyusexpansion.item.ShenoniteItem;
import net.mcreator.sweyusexpansion.item.ShenonitepickaxeItem;
import net.mcreator.sweyusexpansion.item.Shenoniteswrod1Item;
import net.mcreator.sweyusexpansion.item.TitaniumArmorItem;
import net.mcreator.sweyusexpansion.item.TitaniumAxeItem;
import net.mcreator.sweyusexpansion.item.TitaniumHoeItem;
import net.mcreator.sweyusexpansion.item.TitaniumIngotItem;
import net.mcreator.sweyusexpansion.item.TitaniumPickaxeItem;
import net.mcreator.sweyusexpansion.item.TitaniumShovelItem;
import net.mcreator.sweyusexpansion.item.TitaniumSwordItem;
import net.mcreator.sweyusexpansion.item.ZacriteDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Many of these constants may never be read elsewhere, but declaring them is what queues each
 * registration, so the unused-field warning is silenced instead of the fields being removed.
 */
@SuppressWarnings("unused")
public class SweyusExpansionModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register call
	 * below. If it were moved lower, it would still be null when those initialisers run and class
	 * loading would fail. The namespace string becomes the first half of every item id queued
	 * here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweyus_expansion");
	/**
	 * The first argument is the item's name within the namespace. The constructor reference is
	 * only stored here, so JadeItem is built later, when Forge fires item registration. Names must
	 * be unique within REGISTRY, because DeferredRegister rejects a repeated one. Worlds also
	 * store items by id, so renaming an entry leaves saved stacks of the old id unresolved.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	/**
	 * Passing SweyusExpansionModBlocks.JADEORE reads that field now, during this class's static
	 * initialisation, which forces the blocks class to initialise first. The item takes its name
	 * from the block's id rather than from a literal.
	 */
	public static final RegistryObject<Item> JADEORE = block(SweyusExpansionModBlocks.JADEORE);
	/**
	 * Each armor material contributes four entries, built from nested constructor types of one
	 * armor class, one per slot and each under its own slot-suffixed name.
	 */
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", JadeArmorItem.Helmet::new);
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", JadeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", JadeArmorItem.Leggings::new);
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", JadeArmorItem.Boots::new);
	public static final RegistryObject<Item> END_CRYSTAL = REGISTRY.register("end_crystal", EndCrystalItem::new);
	/**
	 * The declaration is only wrapped for length; the name string is still the constant's name in
	 * lower case, as in the other direct registrations here.
	 */
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_ARMOR_HELMET = REGISTRY.register("end_crystal_armor_armor_helmet",
			End_Crystal_ArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("end_crystal_armor_armor_chestplate",
			End_Crystal_ArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("end_crystal_armor_armor_leggings",
			End_Crystal_ArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("end_crystal_armor_armor_boots", End_Crystal_ArmorArmorItem.Boots::new);
	/**
	 * Nothing in this class sets tool tiers, damage or durability; each constructor reference
	 * supplies its own item, so changing a tool's behaviour means editing its item class, not this
	 * entry.
	 */
	public static final RegistryObject<Item> END_CRYSTA_PICKAXE = REGISTRY.register("end_crysta_pickaxe", End_CrystaPickaxeItem::new);
	public static final RegistryObject<Item> END_CRYSTA_AXE = REGISTRY.register("end_crysta_axe", End_CrystaAxeItem::new);
	public static final RegistryObject<Item> END_CRYSTA_SWORD = REGISTRY.register("end_crysta_sword", End_CrystaSwordItem::new);
	public static final RegistryObject<Item> END_CRYSTA_SHOVEL = REGISTRY.register("end_crysta_shovel", End_CrystaShovelItem::new);
	public static final RegistryObject<Item> END_CRYSTA_HOE = REGISTRY.register("end_crysta_hoe", End_CrystaHoeItem::new);
	/**
	 * Block items are mixed in among plain items in declaration order. Each block item's supplier
	 * still needs its block to exist by the time it runs, and Forge handles block registration
	 * before item registration.
	 */
	public static final RegistryObject<Item> END_CRYSTAL_ORE = block(SweyusExpansionModBlocks.END_CRYSTAL_ORE);
	public static final RegistryObject<Item> SERPENT_CLAW = REGISTRY.register("serpent_claw", SerpentClawItem::new);
	public static final RegistryObject<Item> LUBRIUM_ARMOR_HELMET = REGISTRY.register("lubrium_armor_helmet", LubriumArmorItem.Helmet::new);
	public static final RegistryObject<Item> LUBRIUM_ARMOR_CHESTPLATE = REGISTRY.register("lubrium_armor_chestplate", LubriumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LUBRIUM_ARMOR_LEGGINGS = REGISTRY.register("lubrium_armor_leggings", LubriumArmorItem.Leggings::new);
	public static final RegistryObject<Item> LUBRIUM_ARMOR_BOOTS = REGISTRY.register("lubrium_armor_boots", LubriumArmorItem.Boots::new);
	public static final RegistryObject<Item> LUBRIUM_ORE = block(SweyusExpansionModBlocks.LUBRIUM_ORE);
	public static final RegistryObject<Item> LUBRIUM_INGOT = REGISTRY.register("lubrium_ingot", LubriumIngotItem::new);
	public static final RegistryObject<Item> LUBRIUM_PICKAXE = REGISTRY.register("lubrium_pickaxe", LubriumPickaxeItem::new);
	public static final RegistryObject<Item> LUBRIUM_AXE = REGISTRY.register("lubrium_axe", LubriumAxeItem::new);
	public static final RegistryObject<Item> LUBRIUM_SWORD = REGISTRY.register("lubrium_sword", LubriumSwordItem::new);
	public static final RegistryObject<Item> LUBRIUM_SHOVEL = REGISTRY.register("lubrium_shovel", LubriumShovelItem::new);
	public static final RegistryObject<Item> LUBRIUM_HOE = REGISTRY.register("lubrium_hoe", LubriumHoeItem::new);
	public static final RegistryObject<Item> ZACRITE_ORE = block(SweyusExpansionModBlocks.ZACRITE_ORE);
	public static final RegistryObject<Item> ZACRITE_DUST = REGISTRY.register("zacrite_dust", ZacriteDustItem::new);
	public static final RegistryObject<Item> SHENONITE = REGISTRY.register("shenonite", ShenoniteItem::new);
	/**
	 * The constant and its name keep the spelling of Shenoniteswrod1Item. Changing the string
	 * would give the item a new id rather than relabel the existing one.
	 */
	public static final RegistryObject<Item> SHENONITESWROD_1 = REGISTRY.register("shenoniteswrod_1", Shenoniteswrod1Item::new);
	public static final RegistryObject<Item> SHENONITEPICKAXE = REGISTRY.register("shenonitepickaxe", ShenonitepickaxeItem::new);
	public static final RegistryObject<Item> ARGAZITE_ORE = block(SweyusExpansionModBlocks.ARGAZITE_ORE);
	public static final RegistryObject<Item> ARGAZITE = REGISTRY.register("argazite", ArgaziteItem::new);
	public static final RegistryObject<Item> ARGAZIT_ARMOR_HELMET = REGISTRY.register("argazit_armor_helmet", ArgazitArmorItem.Helmet::new);
	public static final RegistryObject<Item> ARGAZIT_ARMOR_CHESTPLATE = REGISTRY.register("argazit_armor_chestplate", ArgazitArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ARGAZIT_ARMOR_LEGGINGS = REGISTRY.register("argazit_armor_leggings", ArgazitArmorItem.Leggings::new);
	public static final RegistryObject<Item> ARGAZIT_ARMOR_BOOTS = REGISTRY.register("argazit_armor_boots", ArgazitArmorItem.Boots::new);
	public static final RegistryObject<Item> ARGAZIT_PICKAXE = REGISTRY.register("argazit_pickaxe", ArgazitPickaxeItem::new);
	public static final RegistryObject<Item> ARGAZIT_AXE = REGISTRY.register("argazit_axe", ArgazitAxeItem::new);
	public static final RegistryObject<Item> ARGAZIT_SWORD = REGISTRY.register("argazit_sword", ArgazitSwordItem::new);
	public static final RegistryObject<Item> ARGAZIT_SHOVEL = REGISTRY.register("argazit_shovel", ArgazitShovelItem::new);
	public static final RegistryObject<Item> ARGAZIT_HOE = REGISTRY.register("argazit_hoe", ArgazitHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_ORE = block(SweyusExpansionModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final RegistryObject<Item> JADE_1_PICKAXE = REGISTRY.register("jade_1_pickaxe", Jade1PickaxeItem::new);
	public static final RegistryObject<Item> JADE_1_AXE = REGISTRY.register("jade_1_axe", Jade1AxeItem::new);
	public static final RegistryObject<Item> JADE_1_SWORD = REGISTRY.register("jade_1_sword", Jade1SwordItem::new);
	public static final RegistryObject<Item> JADE_1_SHOVEL = REGISTRY.register("jade_1_shovel", Jade1ShovelItem::new);
	public static final RegistryObject<Item> JADE_1_HOE = REGISTRY.register("jade_1_hoe", Jade1HoeItem::new);
	public static final RegistryObject<Item> NETHER_DUST_ORE = block(SweyusExpansionModBlocks.NETHER_DUST_ORE);
	public static final RegistryObject<Item> NETHER_DUST_DUST = REGISTRY.register("nether_dust_dust", Nether_DustDustItem::new);
	public static final RegistryObject<Item> NETHER_SHARD_ORE = block(SweyusExpansionModBlocks.NETHER_SHARD_ORE);
	public static final RegistryObject<Item> NETHER_SHARD = REGISTRY.register("nether_shard", NetherShardItem::new);
	public static final RegistryObject<Item> CRIMSON_ARMOR_HELMET = REGISTRY.register("crimson_armor_helmet", CrimsonArmorItem.Helmet::new);
	public static final RegistryObject<Item> CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_armor_chestplate", CrimsonArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("crimson_armor_leggings", CrimsonArmorItem.Leggings::new);
	public static final RegistryObject<Item> CRIMSON_ARMOR_BOOTS = REGISTRY.register("crimson_armor_boots", CrimsonArmorItem.Boots::new);
	public static final RegistryObject<Item> CRIMSON_INGOT = REGISTRY.register("crimson_ingot", CrimsonIngotItem::new);
	public static final RegistryObject<Item> CRIMSON_PICKAXE = REGISTRY.register("crimson_pickaxe", CrimsonPickaxeItem::new);
	public static final RegistryObject<Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", CrimsonAxeItem::new);
	public static final RegistryObject<Item> CRIMSON_SWORD = REGISTRY.register("crimson_sword", CrimsonSwordItem::new);
	public static final RegistryObject<Item> CRIMSON_SHOVEL = REGISTRY.register("crimson_shovel", CrimsonShovelItem::new);
	public static final RegistryObject<Item> CRIMSON_HOE = REGISTRY.register("crimson_hoe", CrimsonHoeItem::new);
	public static final RegistryObject<Item> CRIMSON_KATANA = REGISTRY.register("crimson_katana", CrimsonKatanaItem::new);
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier instead of a resolved
	 * EntityType, so the entity type is looked up only when the egg needs it. The two ints are the
	 * egg's background and highlight colours. Each egg gets its own fresh Item.Properties with
	 * default settings.
	 */
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(SweyusExpansionModEntities.LIZARD, -14948268, -4522039, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_1_SPAWN_EGG = REGISTRY.register("snake_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SweyusExpansionModEntities.SNAKE_1, -13799401, -10438871, new Item.Properties()));
	/**
	 * The colour literals affect only how the egg item is tinted; the spawned entity's look comes
	 * from its own classes.
	 */
	public static final RegistryObject<Item> SNAKE_2_SPAWN_EGG = REGISTRY.register("snake_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SweyusExpansionModEntities.SNAKE_2, -26317, -39424, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_MEAT = REGISTRY.register("lizard_meat", LizardMeatItem::new);
	/**
	 * The entity handle is read inside the lambda body, so SweyusExpansionModEntities is first
	 * touched when this supplier runs, not when this class loads. This differs from the block
	 * helper calls above, which read the blocks class's fields immediately.
	 */
	public static final RegistryObject<Item> DESERT_DRAGON_SPAWN_EGG = REGISTRY.register("desert_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(SweyusExpansionModEntities.DESERT_DRAGON, -21212, -8176369, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_WAND = REGISTRY.register("crimson_wand", CrimsonWandItem::new);
	public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", LightningWandItem::new);
	/**
	 * As with the other eggs, the egg and its entity are tied only through the END_SERPENT handle.
	 * Replacing or renaming that entity's registration must keep this reference pointing at the
	 * same handle, or the egg resolves a different type.
	 */
	public static final RegistryObject<Item> END_SERPENT_SPAWN_EGG = REGISTRY.register("end_serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(SweyusExpansionModEntities.END_SERPENT, -16777216, -8891649, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block handle under a name taken from the block's own id. getId()
	 * is usable straight away because a handle's id is fixed when it is declared. block.get() sits
	 * inside the supplier, so the Block itself is fetched only when the item is created, after
	 * block registration. Calling get() outside the supplier would run during static
	 * initialisation, before any block exists, and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from calling m_135815_ on the block's id, so the item's name follows the
		// block's registration and is not repeated as a literal. Every item built here shares
		// default Item.Properties, so any non-default property added on this line would apply to
		// all seven ore items routed through the helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
