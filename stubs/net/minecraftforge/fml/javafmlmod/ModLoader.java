// Stand-in for Forge's mod loading (stubs/: Forge is served by no registry we reach): loads the mod beside
// META-INF/mods.toml as Forge does, registers its blocks, items and creative tabs, builds the tabs' entries
// and prints what the mod made.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** A built creative tab: its title looked up in the mod's lang file, its icon and its entries in order. */
	public record Tab(ResourceLocation id, String title, Item icon, List<Item> entries) {
	}

	public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> tabRegistry = new LinkedHashMap<>();
	public final List<Tab> tabs = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load().print();
	}

	public static ModLoader load() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("The mod in " + root + " has no pack.mcmeta");
		Config modsToml;
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			modsToml = new TomlParser().parse(reader);
		}
		// Only the first [[mods]] entry is loaded; Forge loads every mod a mods.toml lists.
		String modId = modsToml.<List<Config>>get("mods").get(0).get("modId");

		IEventBus bus = (FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext()).getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Subscribers on the FORGE bus are skipped here, while Forge registers them on its
				// game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();

		ModLoader loader = new ModLoader();
		// RegisterEvent is posted only for blocks, items and creative tabs; Forge posts one for
		// each registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS, loader.blocks));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, loader.items));
		bus.post(new RegisterEvent(Registries.f_279569_, loader.tabRegistry));

		// Only en_us.json is read, and a title key missing there stays as the title.
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		JsonObject lang = new JsonObject();
		if (Files.exists(langFile))
			try (Reader reader = Files.newBufferedReader(langFile)) {
				lang = JsonParser.parseReader(reader).getAsJsonObject();
			}
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		loader.tabRegistry.forEach((id, tab) -> tabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		// This ingredients tab starts empty, whereas Minecraft's also lists vanilla ingredients.
		tabs.put(CreativeModeTabs.f_256968_,
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs.entrySet()) {
			List<Item> entries = new ArrayList<>();
			tab.getValue().displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), entries::add));
			String title = tab.getValue().title().key();
			loader.tabs.add(new Tab(tab.getKey().location(), lang.has(title) ? lang.get(title).getAsString() : title,
					tab.getValue().icon() == null ? null : tab.getValue().icon().get().item(), entries));
		}
		return loader;
	}

	private String id(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(entry -> entry.getKey().toString())
				.findFirst().orElse("none");
	}

	private void print() {
		blocks.forEach((id, object) -> {
			BlockBehaviour.Properties properties = ((Block) object).properties;
			System.out.printf("block %s: hardness %s, blast resistance %s, sound %s, needs the right tool %s, light block %d%n",
					id, properties.destroyTime, properties.explosionResistance, properties.soundType.name(),
					properties.requiresCorrectToolForDrops, ((Block) object).m_7753_(null, null, null));
		});
		items.forEach((id, object) -> {
			Item.Properties properties = ((Item) object).properties;
			System.out.printf("item %s: max stack %d, rarity %s, fire resistant %s%n", id, properties.maxStackSize,
					properties.rarity, properties.fireResistant);
		});
		for (Tab tab : tabs)
			System.out.printf("tab %s \"%s\", icon %s, %d entries: %s%n", tab.id(), tab.title(), id(tab.icon()),
					tab.entries().size(), String.join(", ", tab.entries().stream().map(this::id).toList()));
	}
}
