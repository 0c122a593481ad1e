/*
 * Declares the mod's item registry under metallum_subterra: standalone ingot and crystal items
 * first, then one block item for each block in MetallumSubterraModBlocks. Reading those block
 * fields during static initialization forces MetallumSubterraModBlocks to initialize first, but
 * the blocks themselves are fetched only inside item suppliers, which Forge runs after blocks are
 * registered. The two block helpers turn a block's RegistryObject into an item entry named after
 * that block, optionally with custom properties.
 */
package com.cyredex.metallumsubterra.init;

import com.cyredex.metallumsubterra.item.DarkSteelIngotItem;
import com.cyredex.metallumsubterra.item.EnrichedObsidianIngotItem;
import com.cyredex.metallumsubterra.item.LeadIngotItem;
import com.cyredex.metallumsubterra.item.MithrillCrystalItem;
import com.cyredex.metallumsubterra.item.MithrilliumIngotItem;
import com.cyredex.metallumsubterra.item.NickelIngotItem;
import com.cyredex.metallumsubterra.item.PlatinumIngotItem;
import com.cyredex.metallumsubterra.item.RichRedstoneIngotItem;
import com.cyredex.metallumsubterra.item.SilverIngotItem;
import com.cyredex.metallumsubterra.item.SteelIngotItem;
import com.cyredex.metallumsubterra.item.TinIngotItem;
import com.cyredex.metallumsubterra.item.UraniumIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetallumSubterraModItems {
	/**
	 * Declared before every register call because static initializers run top to bottom; moving it
	 * lower would leave REGISTRY null for the calls above it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"metallum_subterra");
	/**
	 * Each supplier builds its item only when Forge fills the item registry; names must be unique
	 * within this register or DeferredRegister rejects them.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> DARK_STEEL_INGOT = REGISTRY.register("dark_steel_ingot",
			() -> new DarkSteelIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	public static final RegistryObject<Item> ENRICHED_OBSIDIAN_INGOT = REGISTRY.register("enriched_obsidian_ingot",
			() -> new EnrichedObsidianIngotItem());
	public static final RegistryObject<Item> MITHRILLIUM_INGOT = REGISTRY.register("mithrillium_ingot",
			() -> new MithrilliumIngotItem());
	public static final RegistryObject<Item> MITHRILL_CRYSTAL = REGISTRY.register("mithrill_crystal",
			() -> new MithrillCrystalItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
			() -> new PlatinumIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot",
			() -> new NickelIngotItem());
	public static final RegistryObject<Item> RICH_REDSTONE_INGOT = REGISTRY.register("rich_redstone_ingot",
			() -> new RichRedstoneIngotItem());
	/**
	 * Block items take the block's name, so a standalone item above could not reuse a block's name
	 * without a duplicate-registration error.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(MetallumSubterraModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> DARK_IRON_ORE = block(MetallumSubterraModBlocks.DARK_IRON_ORE);
	public static final RegistryObject<Item> NICKEL_ORE = block(MetallumSubterraModBlocks.NICKEL_ORE);
	/**
	 * The only entry that passes custom properties, adding m_41486_; every other block item gets a
	 * fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> MITHRILL_ORE = block(MetallumSubterraModBlocks.MITHRILL_ORE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PLATINUM_ORE = block(MetallumSubterraModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> RAW_SILVER_ORE = block(MetallumSubterraModBlocks.RAW_SILVER_ORE);
	public static final RegistryObject<Item> TIN_ORE = block(MetallumSubterraModBlocks.TIN_ORE);
	public static final RegistryObject<Item> URANIUM_ORE = block(MetallumSubterraModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DARK_IRON_RAW_ORE = block(MetallumSubterraModBlocks.DARK_IRON_RAW_ORE);
	public static final RegistryObject<Item> URANIUM_RAW_ORE = block(MetallumSubterraModBlocks.URANIUM_RAW_ORE);
	public static final RegistryObject<Item> LEAD_RAW_ORE = block(MetallumSubterraModBlocks.LEAD_RAW_ORE);
	public static final RegistryObject<Item> TIN_RAW_ORE = block(MetallumSubterraModBlocks.TIN_RAW_ORE);
	public static final RegistryObject<Item> SILVER_RAW_ORE = block(MetallumSubterraModBlocks.SILVER_RAW_ORE);
	public static final RegistryObject<Item> PLATINUM_RAW_ORE = block(MetallumSubterraModBlocks.PLATINUM_RAW_ORE);
	public static final RegistryObject<Item> NICKEL_RAW_ORE = block(MetallumSubterraModBlocks.NICKEL_RAW_ORE);

	/**
	 * Convenience overload: gives the block item its own new default Item.Properties and delegates
	 * to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available as soon as the block was queued, so the item name is fixed now, while
	 * block.get() runs inside the supplier and so only after the block registry is populated.
	 * Example: for LEAD_ORE the item takes the name derived via m_135815_ from that block's id,
	 * and its BlockItem wraps the registered LeadOreBlock instance with the given properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
