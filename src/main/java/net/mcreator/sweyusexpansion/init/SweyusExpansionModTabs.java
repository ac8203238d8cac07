/*
 * Registers six creative-mode inventory tabs for the sweyus_expansion namespace when the mod event
 * bus fires CreativeModeTabEvent.Register. Each registration gives the tab an id, a translated
 * title, an icon supplier and a callback that adds entries from SweyusExpansionModItems and
 * SweyusExpansionModBlocks. Every registry lookup runs inside a lambda, so the item and block
 * objects are only read when the game builds the tab or draws its icon. Because that happens after
 * registration finishes, the registered objects exist by the time their get() calls run.
 */
package net.mcreator.sweyusexpansion.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binding to the MOD bus is required because CreativeModeTabEvent.Register is posted there. Left
 * on the default game bus, this handler would never run and none of these tabs would appear.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweyusExpansionModTabs {
	/**
	 * The handler must be static, because a class-level subscriber registers only the class's
	 * static annotated methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The translation key is a separate literal from the ResourceLocation path, so renaming a
		// tab id does not change which language entry supplies its title. The icon is a supplier,
		// so LIZARD_MEAT is resolved when the icon is first needed rather than during this event.
		event.registerCreativeModeTab(new ResourceLocation("sweyus_expansion", "sweyus_expansion"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sweyus_expansion.sweyus_expansion")).m_257737_(() -> new ItemStack(SweyusExpansionModItems.LIZARD_MEAT.get()))
						.m_257501_((parameters, tabData) -> {
							// The parameters argument is unused. Each m_246326_ call appends one
							// entry, so the order of these calls is the order the tab shows. For
							// example, SERPENT_CLAW appears before LIZARD_MEAT here.
							tabData.m_246326_(SweyusExpansionModItems.SERPENT_CLAW.get());
							tabData.m_246326_(SweyusExpansionModItems.LIZARD_MEAT.get());
						}));
		// The path "oresand_minerals" is repeated in the translation key on the next line.
		// Changing either one alone leaves the id and the title key out of step.
		event.registerCreativeModeTab(new ResourceLocation("sweyus_expansion", "oresand_minerals"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sweyus_expansion.oresand_minerals"))
						.m_257737_(() -> new ItemStack(SweyusExpansionModItems.SHENONITE.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(SweyusExpansionModItems.JADE.get());
							tabData.m_246326_(SweyusExpansionModItems.END_CRYSTAL.get());
							tabData.m_246326_(SweyusExpansionModItems.LUBRIUM_INGOT.get());
							tabData.m_246326_(SweyusExpansionModItems.ZACRITE_DUST.get());
							// SHENONITE also supplies this tab's icon. The icon supplier is
							// independent of these entries, so removing this line would keep the
							// icon but drop the item from the list.
							tabData.m_246326_(SweyusExpansionModItems.SHENONITE.get());
							tabData.m_246326_(SweyusExpansionModItems.ARGAZITE.get());
							tabData.m_246326_(SweyusExpansionModItems.TITANIUM_INGOT.get());
							tabData.m_246326_(SweyusExpansionModItems.NETHER_DUST_DUST.get());
							tabData.m_246326_(SweyusExpansionModItems.NETHER_SHARD.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_INGOT.get());
						}));
		// The icon item SHENONITESWROD_1 is also listed further down. Renaming that constant in
		// SweyusExpansionModItems means updating both places.
		event.registerCreativeModeTab(new ResourceLocation("sweyus_expansion", "combat"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sweyus_expansion.combat"))
						.m_257737_(() -> new ItemStack(SweyusExpansionModItems.SHENONITESWROD_1.get())).m_257501_((parameters, tabData) -> {
							// Entries are grouped by material: each set's four armor pieces, then
							// that material's weapon. A new material set should follow the same
							// pattern to keep the grouping intact.
							tabData.m_246326_(SweyusExpansionModItems.JADE_ARMOR_HELMET.get());
							tabData.m_246326_(SweyusExpansionModItems.JADE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(SweyusExpansionModItems.JADE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(SweyusExpansionModItems.JADE_ARMOR_BOOTS.get());
							tabData.m_246326_(SweyusExpansionModItems.END_CRYSTAL_ARMOR_ARMOR_HELMET.get());
							tabData.m_246326_(SweyusExpansionModItems.END_CRYSTAL_ARMOR_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(SweyusExpansionModItems.END_CRYSTAL_ARMOR_ARMOR_LEGGINGS.get());
							tabData.m_246326_(SweyusExpansionModItems.END_CRYSTAL_ARMOR_ARMOR_BOOTS.get());
							tabData.m_246326_(SweyusExpansionModItems.END_CRYSTA_SWORD.get());
							tabData.m_246326_(SweyusExpansionModItems.LUBRIUM_ARMOR_HELMET.get());
							tabData.m_246326_(SweyusExpansionModItems.LUBRIUM_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(SweyusExpansionModItems.LUBRIUM_ARMOR_LEGGINGS.get());
							tabData.m_246326_(SweyusExpansionModItems.LUBRIUM_ARMOR_BOOTS.get());
							tabData.m_246326_(SweyusExpansionModItems.LUBRIUM_SWORD.get());
							tabData.m_246326_(SweyusExpansionModItems.SHENONITESWROD_1.get());
							tabData.m_246326_(SweyusExpansionModItems.ARGAZIT_ARMOR_HELMET.get());
							tabData.m_246326_(SweyusExpansionModItems.ARGAZIT_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(SweyusExpansionModItems.ARGAZIT_ARMOR_LEGGINGS.get());
							tabData.m_246326_(SweyusExpansionModItems.ARGAZIT_ARMOR_BOOTS.get());
							tabData.m_246326_(SweyusExpansionModItems.ARGAZIT_SWORD.get());
							tabData.m_246326_(SweyusExpansionModItems.TITANIUM_ARMOR_HELMET.get());
							tabData.m_246326_(SweyusExpansionModItems.TITANIUM_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(SweyusExpansionModItems.TITANIUM_ARMOR_LEGGINGS.get());
							tabData.m_246326_(SweyusExpansionModItems.TITANIUM_ARMOR_BOOTS.get());
							tabData.m_246326_(SweyusExpansionModItems.TITANIUM_SWORD.get());
							// These weapons sit outside the material runs, between the titanium
							// set and the crimson set.
							tabData.m_246326_(SweyusExpansionModItems.ENDER_SWORD.get());
							tabData.m_246326_(SweyusExpansionModItems.JADE_1_SWORD.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_ARMOR_HELMET.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_ARMOR_LEGGINGS.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_ARMOR_BOOTS.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_SWORD.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_KATANA.get());
							tabData.m_246326_(SweyusExpansionModItems.IRON_KATANA.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_WAND.get());
							tabData.m_246326_(SweyusExpansionModItems.LIGHTNING_WAND.get());
						}));
		// The tools tab follows the same four-tool order for every material: pickaxe, axe, shovel,
		// hoe.
		event.registerCreativeModeTab(new ResourceLocation("sweyus_expansion", "tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sweyus_expansion.tools"))
						.m_257737_(() -> new ItemStack(SweyusExpansionModItems.SHENONITEPICKAXE.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(SweyusExpansionModItems.END_CRYSTA_PICKAXE.get());
							tabData.m_246326_(SweyusExpansionModItems.END_CRYSTA_AXE.get());
							tabData.m_246326_(SweyusExpansionModItems.END_CRYSTA_SHOVEL.get());
							tabData.m_246326_(SweyusExpansionModItems.END_CRYSTA_HOE.get());
							tabData.m_246326_(SweyusExpansionModItems.LUBRIUM_PICKAXE.get());
							tabData.m_246326_(SweyusExpansionModItems.LUBRIUM_AXE.get());
							tabData.m_246326_(SweyusExpansionModItems.LUBRIUM_SHOVEL.get());
							tabData.m_246326_(SweyusExpansionModItems.LUBRIUM_HOE.get());
							// Only a pickaxe is listed for this material, unlike the full
							// four-tool runs around it.
							tabData.m_246326_(SweyusExpansionModItems.SHENONITEPICKAXE.get());
							tabData.m_246326_(SweyusExpansionModItems.ARGAZIT_PICKAXE.get());
							tabData.m_246326_(SweyusExpansionModItems.ARGAZIT_AXE.get());
							tabData.m_246326_(SweyusExpansionModItems.ARGAZIT_SHOVEL.get());
							tabData.m_246326_(SweyusExpansionModItems.ARGAZIT_HOE.get());
							tabData.m_246326_(SweyusExpansionModItems.TITANIUM_PICKAXE.get());
							tabData.m_246326_(SweyusExpansionModItems.TITANIUM_AXE.get());
							tabData.m_246326_(SweyusExpansionModItems.TITANIUM_SHOVEL.get());
							tabData.m_246326_(SweyusExpansionModItems.TITANIUM_HOE.get());
							tabData.m_246326_(SweyusExpansionModItems.JADE_1_PICKAXE.get());
							tabData.m_246326_(SweyusExpansionModItems.JADE_1_AXE.get());
							tabData.m_246326_(SweyusExpansionModItems.JADE_1_SHOVEL.get());
							tabData.m_246326_(SweyusExpansionModItems.JADE_1_HOE.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_PICKAXE.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_AXE.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_SHOVEL.get());
							tabData.m_246326_(SweyusExpansionModItems.CRIMSON_HOE.get());
						}));
		// This tab's icon comes from a constant in the game's own Items class, not from this mod's
		// registry. Its supplier therefore does not depend on this mod's registrations.
		event.registerCreativeModeTab(new ResourceLocation("sweyus_expansion", "mobs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sweyus_expansion.mobs")).m_257737_(() -> new ItemStack(Items.f_254703_)).m_257501_((parameters, tabData) -> {
					// The spawn eggs are plain items from SweyusExpansionModItems, so they are
					// added exactly like the other items.
					tabData.m_246326_(SweyusExpansionModItems.LIZARD_SPAWN_EGG.get());
					tabData.m_246326_(SweyusExpansionModItems.SNAKE_1_SPAWN_EGG.get());
					tabData.m_246326_(SweyusExpansionModItems.SNAKE_2_SPAWN_EGG.get());
					tabData.m_246326_(SweyusExpansionModItems.DESERT_DRAGON_SPAWN_EGG.get());
					tabData.m_246326_(SweyusExpansionModItems.END_SERPENT_SPAWN_EGG.get());
				}));
		// ItemStack accepts the block object here directly, building the stack from the block's
		// item form.
		event.registerCreativeModeTab(new ResourceLocation("sweyus_expansion", "blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sweyus_expansion.blocks"))
						.m_257737_(() -> new ItemStack(SweyusExpansionModBlocks.END_CRYSTAL_ORE.get())).m_257501_((parameters, tabData) -> {
							// The content callback takes items, so m_5456_ converts each
							// registered block to its item form before it is added.
							tabData.m_246326_(SweyusExpansionModBlocks.JADEORE.get().m_5456_());
							tabData.m_246326_(SweyusExpansionModBlocks.END_CRYSTAL_ORE.get().m_5456_());
							tabData.m_246326_(SweyusExpansionModBlocks.LUBRIUM_ORE.get().m_5456_());
							tabData.m_246326_(SweyusExpansionModBlocks.ZACRITE_ORE.get().m_5456_());
							tabData.m_246326_(SweyusExpansionModBlocks.ARGAZITE_ORE.get().m_5456_());
							tabData.m_246326_(SweyusExpansionModBlocks.TITANIUM_ORE.get().m_5456_());
							tabData.m_246326_(SweyusExpansionModBlocks.NETHER_DUST_ORE.get().m_5456_());
							tabData.m_246326_(SweyusExpansionModBlocks.NETHER_SHARD_ORE.get().m_5456_());
						}));
	}
}
