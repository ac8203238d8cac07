/*
 * JUnit 5 tests that load the mod once and then check it against the stub game classes: registry
 * counts, creative tabs, ore data files, enchantments, armor and weapon effects, food and entity
 * animation. Helpers build a player wearing given armor, spawn a mob from a registered spawn egg,
 * and read JSON from /data/sweyus_expansion/ on the classpath. Several tests loop over a
 * ServerLevel and a Level(true). level.m_5776_() then selects the expected result, so effects and
 * dropped blocks must appear on the server level only.
 */
package net.mcreator.sweyusexpansion;

import static net.mcreator.sweyusexpansion.init.SweyusExpansionModEnchantments.FLAMINGPROTECTION;
import static net.mcreator.sweyusexpansion.init.SweyusExpansionModEnchantments.LIFESTEAL;
import static net.mcreator.sweyusexpansion.init.SweyusExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.sweyusexpansion.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;

class SweyusExpansionModTest {
	/**
	 * Must run before any test, because every test reads ForgeRegistries, Launcher.TABS or
	 * Launcher.RENDERERS, which the tests expect this load to have filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * On a ServerLevel the pattern match yields a ServerPlayer, otherwise a plain Player. The
	 * stacks are appended to the armor list in argument order, and with no stacks the result is an
	 * unarmored attacker or victim.
	 */
	static Player wearer(Level level, ItemStack... armor) {
		Player player = level instanceof ServerLevel server ? new ServerPlayer(server) : new Player(level);
		player.armor.addAll(List.of(armor));
		return player;
	}

	/**
	 * Casts the registered item to ForgeSpawnEggItem and spawns its mob into the level; any other
	 * item fails with ClassCastException.
	 */
	static Mob spawn(RegistryObject<Item> egg, Level level) {
		return ((ForgeSpawnEggItem) egg.get()).spawn(level);
	}

	/**
	 * Reads data/sweyus_expansion/<path>.json as an object; a missing file gives a null stream,
	 * and the InputStreamReader constructor then throws NullPointerException.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(SweyusExpansionModTest.class.getResourceAsStream("/data/sweyus_expansion/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void modRegistersEverythingUnderItsId() {
		// Counts the mod-namespaced ids in each registry of ForgeRegistries.ALL, in list order.
		// The expected list is positional, so reordering ALL or adding one entry anywhere breaks
		// the match.
		assertEquals(List.of(8L, 86L, 2L, 5L, 7L), ForgeRegistries.ALL.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("sweyus_expansion")).count()).toList());
	}

	@Test
	void sixTabsHaveTitlesIconsAndContents() {
		// Each tab needs a translated title (its string must differ from its key), an icon that is
		// not air, and non-empty contents.
		assertEquals(6, Launcher.TABS.size());
		Launcher.TABS.values().forEach(tab -> {
			assertNotEquals(tab.title.key(), tab.title.getString());
			assertNotSame(Items.AIR, tab.icon.get().m_41720_());
			assertFalse(tab.contents().isEmpty());
		});
		// The blocks tab must hold the item of every registered block, in registry order, and
		// nothing else.
		assertEquals(ForgeRegistries.BLOCKS.entries.values().stream().map(Block::m_5456_).toList(), Launcher.TABS.get(new ResourceLocation("sweyus_expansion", "blocks")).contents().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void oresGenerateThroughTheirFeaturesAndDataFiles() {
		// Maps each listed feature id to the biome tag of the modifier file naming it. A repeated
		// id keeps only the last tag and shrinks the map, so the size check demands seven distinct
		// ids.
		Map<String, String> biomes = new HashMap<>();
		for (String name : List.of("overworld_ores", "nether_ores", "end_ores")) {
			JsonObject modifier = json("forge/biome_modifier/" + name);
			for (JsonElement feature : modifier.getAsJsonArray("features"))
				biomes.put(feature.getAsString(), modifier.get("biomes").getAsString());
		}
		assertEquals(7, biomes.size());
		// Every registered feature must be an OreFeature whose configured type, first ore target
		// block, block item and placed feature all carry the feature's own id.
		ForgeRegistries.FEATURES.entries.forEach((id, feature) -> {
			assertInstanceOf(OreFeature.class, feature);
			JsonObject configured = json("worldgen/configured_feature/" + id.path());
			assertEquals(id.toString(), configured.get("type").getAsString());
			assertEquals(id.toString(), configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.entries.get(id).m_5456_()));
			assertEquals(id.toString(), json("worldgen/placed_feature/" + id.path()).get("feature").getAsString());
			// The expected tag comes from the id path, with nether tested first. A path starting
			// with "end" expects #minecraft:is_end, and any path starting with neither prefix
			// expects #minecraft:is_overworld.
			assertEquals("#minecraft:is_" + (id.path().startsWith("nether") ? "nether" : id.path().startsWith("end") ? "end" : "overworld"), biomes.get(id.toString()));
		});
	}

	@Test
	void craftedCrimsonSwordStealsLifeAtLevelOneOnly() {
		assertEquals("sweyus_expansion:crimson_sword", json("recipes/crimson_sword").getAsJsonObject("result").get("item").getAsString());
		ServerLevel level = new ServerLevel();
		Player player = wearer(level);
		player.mainHand = new ItemStack(CRIMSON_SWORD.get());
		player.mainHand.m_41720_().m_7836_(player.mainHand, level, player);
		player.m_21153_(10);
		player.m_5706_(spawn(LIZARD_SPAWN_EGG, level));
		assertEquals(11, player.m_21223_());
		player.mainHand.m_41663_(LIFESTEAL.get(), 2);
		player.m_5706_(spawn(LIZARD_SPAWN_EGG, level));
		assertEquals(11, player.m_21223_());
	}

	@Test
	void enchantingTableAcceptsOnlyTheListedItems() {
		// LIFESTEAL must accept one vanilla item but refuse the jade axe. FLAMINGPROTECTION must
		// accept the crimson chestplate, refuse the crimson boots and have a maximum level of 3.
		assertTrue(LIFESTEAL.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)));
		assertFalse(LIFESTEAL.get().canApplyAtEnchantingTable(new ItemStack(JADE_1_AXE.get())));
		assertTrue(FLAMINGPROTECTION.get().canApplyAtEnchantingTable(new ItemStack(CRIMSON_ARMOR_CHESTPLATE.get())));
		assertFalse(FLAMINGPROTECTION.get().canApplyAtEnchantingTable(new ItemStack(CRIMSON_ARMOR_BOOTS.get())));
		assertEquals(3, FLAMINGPROTECTION.get().m_6586_());
	}

	/**
	 * Checks a crimson piece worn together with the crimson helmet, on both a server and a client
	 * level. After one tick the piece carries exactly level 1 of the enchantment and the level
	 * holds no entities. After two more ticks the server level holds two falling blocks and the
	 * client level holds none.
	 */
	static void enchantsThenDropsBlocksOnTheServer(RegistryObject<Item> piece, Enchantment enchantment) {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			ItemStack worn = new ItemStack(piece.get());
			Player player = wearer(level, worn, new ItemStack(CRIMSON_ARMOR_HELMET.get()));
			player.m_8119_();
			assertEquals(1, worn.getEnchantmentLevel(enchantment));
			assertTrue(level.entities.isEmpty());
			player.m_8119_();
			player.m_8119_();
			assertEquals(level.m_5776_() ? 0 : 2, level.entities.stream().filter(FallingBlockEntity.class::isInstance).count());
		}
	}

	@Test
	void crimsonChestplateGainsFlamingProtectionThenDropsBlocks() {
		enchantsThenDropsBlocksOnTheServer(CRIMSON_ARMOR_CHESTPLATE, FLAMINGPROTECTION.get());
	}

	@Test
	void crimsonBootsGainTheirEnchantmentThenDropBlocks() {
		enchantsThenDropsBlocksOnTheServer(CRIMSON_ARMOR_BOOTS, Enchantments.f_44976_);
	}

	@Test
	void titaniumPiecesGiveTheirEffectsOnTheServerOnly() {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player player = wearer(level, new ItemStack(TITANIUM_ARMOR_HELMET.get()), new ItemStack(TITANIUM_ARMOR_CHESTPLATE.get()), new ItemStack(TITANIUM_ARMOR_LEGGINGS.get()));
			player.m_8119_();
			assertEquals(level.m_5776_() ? Set.of() : Set.of(MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19607_, MobEffects.f_19606_), player.effects.keySet());
			player.m_21153_(25);
			player.m_8119_();
			assertEquals(25, player.m_21223_());
		}
	}

	@Test
	void crimsonKatanaSetsMobsButNotPlayersOnFire() {
		ServerLevel level = new ServerLevel();
		Player attacker = wearer(level), victim = wearer(level);
		Mob lizard = spawn(LIZARD_SPAWN_EGG, level);
		attacker.mainHand = new ItemStack(CRIMSON_KATANA.get());
		attacker.m_5706_(lizard);
		attacker.m_5706_(victim);
		assertEquals(100, lizard.remainingFireTicks);
		assertEquals(0, victim.remainingFireTicks);
	}

	@Test
	void shenoniteSwordHelpsPlayersAndHindersMobsOnTheServerOnly() {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player attacker = wearer(level), victim = wearer(level);
			Mob lizard = spawn(LIZARD_SPAWN_EGG, level);
			attacker.mainHand = new ItemStack(SHENONITESWROD_1.get());
			attacker.m_5706_(victim);
			attacker.m_5706_(lizard);
			assertEquals(level.m_5776_() ? Set.of() : Set.of(MobEffects.f_19605_), victim.effects.keySet());
			assertEquals(level.m_5776_() ? Set.of() : Set.of(MobEffects.f_19613_, MobEffects.f_19597_), lizard.effects.keySet());
		}
	}

	@Test
	void lizardMeatIsEaten() {
		ServerLevel level = new ServerLevel();
		ItemStack meat = new ItemStack(LIZARD_MEAT.get());
		meat.m_41720_().m_5922_(meat, level, wearer(level));
		assertEquals(0, meat.count);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void spawnEggsCreateMobsThatPlayRequestedAnimationsWhenRendered() throws Exception {
		for (RegistryObject<Item> egg : List.of(LIZARD_SPAWN_EGG, SNAKE_1_SPAWN_EGG, SNAKE_2_SPAWN_EGG, DESERT_DRAGON_SPAWN_EGG, END_SERPENT_SPAWN_EGG)) {
			Level level = new Level(true);
			Mob mob = spawn(egg, level);
			assertEquals(List.of(mob), level.entities);
			// Strips the egg suffix to reach the entity id, for example lizard_spawn_egg becomes
			// sweyus_expansion:lizard.
			ResourceLocation id = new ResourceLocation("sweyus_expansion", egg.getId().path().replace("_spawn_egg", ""));
			assertTrue(SpawnPlacements.test(ForgeRegistries.ENTITY_TYPES.entries.get(id), new ServerLevel(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			EntityRenderer renderer = Launcher.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.entries.get(id));
			List<RawAnimation> played = new ArrayList<>();
			for (int pass = 0; pass < 2; pass++) {
				renderer.render(mob);
				played.add(((GeoEntity) mob).getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure").getCurrentRawAnimation());
			}
			assertEquals(List.of("attack"), played.get(0).stages());
			assertNull(played.get(1));
		}
	}

	@Test
	void animationFactoryHandsARequestOverOnceAndIgnoresUndefined() {
		LizardEntity lizard = (LizardEntity) spawn(LIZARD_SPAWN_EGG, new ServerLevel());
		lizard.m_8119_();
		assertEquals("empty", lizard.animationprocedure);
		lizard.setAnimation("attack");
		lizard.m_8119_();
		assertEquals("attack", lizard.animationprocedure);
		assertEquals("undefined", lizard.getSyncedAnimation());
		lizard.animationprocedure = "empty";
		lizard.m_8119_();
		assertEquals("empty", lizard.animationprocedure);
	}
}
