// Stand-in of the Forge mod loader
package net.minecraftforge.fml;

import java.io.File;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		// Only the first class carrying @Mod is loaded, while Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String id = modClass.getAnnotation(Mod.class).value();
		// Forge parses mods.toml as TOML; this only looks for the literal modId="id" text.
		if (!Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + id + "\"") || !Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("mods.toml does not name " + id + ", or pack.mcmeta is missing");
		try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + id + "/lang/en_us.json"))) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is registered only if it lists CLIENT, so this launcher behaves like a
			// client; Forge picks the side at run time.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		TABS.putAll(modBus.post(new CreativeModeTabEvent.Register()).tabs);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		return modId = id;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		String id = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.entries.keySet().stream().filter(key -> key.namespace().equals(id)).toList();
			System.out.println(ids.size() + " " + registry.name + ": " + ids);
		}
		TABS.forEach((name, tab) -> System.out.println("tab " + name + " \"" + tab.title.getString() + "\": " + tab.contents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		Level level = new Level(true);
		ForgeRegistries.ENTITY_TYPES.entries.forEach((name, type) -> {
			EntityRenderer renderer = RENDERERS.get(type);
			renderer.render(type.m_20615_(level));
			System.out.println("mob " + name + " " + AttributeSupplier.DEFAULTS.get(type).values() + ", rendered by " + renderer.getClass().getSimpleName());
		});
	}
}
