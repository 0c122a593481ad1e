/*
 * Loads the mod once through ModLoader and checks what it registered: each block's settings and
 * m_7753_ result, each item's properties and block item, and the entries of the mod's tab and the
 * ingredients tab. Expected lists are compared whole with assertEquals, so names, count and order
 * must all match. The ModLoader maps keep registration order.
 */
package com.cyredex.metallumsubterra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class MetallumSubterraModTest {
	/** Each ore block as its class sets it: id, sound, hardness, blast resistance. */
	static final List<String> BLOCKS = List.of("lead_ore metal 4.4 38.0", "dark_iron_ore metal 6.2 46.5",
			"nickel_ore stone 2.15 10.0", "mithrill_ore metal 6.3 48.0", "platinum_ore metal 6.3 48.0",
			"raw_silver_ore stone 3.95 35.0", "tin_ore stone 2.45 10.0", "uranium_ore stone 3.5 30.0",
			"dark_iron_raw_ore metal 6.2 46.5", "uranium_raw_ore stone 3.5 30.0", "lead_raw_ore metal 4.4 38.0",
			"tin_raw_ore stone 2.45 10.0", "silver_raw_ore stone 3.95 35.0", "platinum_raw_ore metal 6.3 10.0",
			"nickel_raw_ore stone 2.15 10.0");
	/**
	 * ITEMS is these names followed by the first word of each BLOCKS entry, so a new item needs
	 * its name here in tab order.
	 */
	static final List<String> INGOTS = List.of("steel_ingot", "dark_steel_ingot", "uranium_ingot",
			"enriched_obsidian_ingot", "mithrillium_ingot", "mithrill_crystal", "lead_ingot", "tin_ingot", "silver_ingot",
			"platinum_ingot", "nickel_ingot", "rich_redstone_ingot");
	/** The 12 items, then the 15 block items: the order in which the mod's tab lists them too. */
	static final List<String> ITEMS = Stream.concat(INGOTS.stream(), BLOCKS.stream().map(block -> block.split(" ")[0]))
			.toList();
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	static Item item(String name) {
		return (Item) mod.items.get(new ResourceLocation("metallum_subterra", name));
	}

	@Test
	void registersTheOreBlocksAsTheirClassesSetThem() {
		// Each block becomes "path sound destroyTime explosionResistance", with the floats printed
		// by Float.toString, so 6.2f gives "6.2" and 48f gives "48.0", as in BLOCKS.
		assertEquals(BLOCKS, mod.blocks.entrySet().stream().map(entry -> {
			BlockBehaviour.Properties properties = ((Block) entry.getValue()).properties;
			assertEquals(true, properties.requiresCorrectToolForDrops, entry.getKey().toString());
			// Nulls are passed because DarkIronOreBlock and MithrillOreBlock ignore these
			// arguments; every block must still give 15.
			assertEquals(15, ((Block) entry.getValue()).m_7753_(null, null, null), entry.getKey().toString());
			return entry.getKey().m_135815_() + " " + properties.soundType.name() + " " + properties.destroyTime + " "
					+ properties.explosionResistance;
		}).toList());
		mod.blocks.keySet().forEach(id -> assertEquals("metallum_subterra", id.namespace()));
	}

	@Test
	void registersTheItemsAndABlockItemForEachBlock() {
		assertEquals(ITEMS, mod.items.keySet().stream().map(ResourceLocation::m_135815_).toList());
		mod.items.forEach((id, item) -> {
			Item.Properties properties = ((Item) item).properties;
			assertEquals(64, properties.maxStackSize, id.toString());
			assertEquals(Rarity.COMMON, properties.rarity, id.toString());
			// fireResistant must be true for mithrill_ore and false for the 26 other items.
			assertEquals(id.m_135815_().equals("mithrill_ore"), properties.fireResistant, id.toString());
		});
		// Each block's m_5456_ must be the very object held in mod.items under the block's own id.
		mod.blocks.forEach((id, block) -> assertSame(mod.items.get(id), ((Block) block).m_5456_(), id.toString()));
	}

	@Test
	void fillsTheModTab() {
		// Index 0 is the mod's own tab, because ModLoader lists registered tabs before the
		// ingredients tab it adds itself.
		ModLoader.Tab tab = mod.tabs.get(0);
		assertEquals(new ResourceLocation("metallum_subterra", "metallum_subterra"), tab.id());
		assertEquals("Metallum Subterra", tab.title());
		assertSame(item("mithrill_crystal"), tab.icon());
		assertEquals(ITEMS.stream().map(MetallumSubterraModTest::item).toList(), tab.entries());
	}

	@Test
	void addsSevenIngotsToTheIngredientsTabOnly() {
		List<String> ingredients = List.of("steel_ingot", "dark_steel_ingot", "uranium_ingot", "lead_ingot", "tin_ingot",
				"silver_ingot", "nickel_ingot");
		ModLoader.Tab tab = mod.tabs.get(1);
		// ModLoader builds this tab empty, so its entries come only from
		// BuildCreativeModeTabContentsEvent listeners, in the order they add them.
		assertEquals(new ResourceLocation("minecraft", "ingredients"), tab.id());
		assertEquals(ingredients.stream().map(MetallumSubterraModTest::item).toList(), tab.entries());
		// Each of these seven must also appear exactly once in the mod's own tab.
		for (String ingot : ingredients)
			assertEquals(1, Collections.frequency(mod.tabs.get(0).entries(), item(ingot)), ingot);
	}
}
