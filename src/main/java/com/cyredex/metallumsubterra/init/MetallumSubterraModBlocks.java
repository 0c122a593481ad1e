/*
 * Declares the mod's block registry under the namespace metallum_subterra and queues one entry per
 * block class, each pairing a registry name with a supplier that builds the block. Nothing is
 * constructed while this class initializes; Forge runs the suppliers only after REGISTRY has been
 * registered with the mod event bus, and each RegistryObject field then resolves to its block. The
 * item registry reads these fields to build a matching block item for each.
 */
package com.cyredex.metallumsubterra.init;

import com.cyredex.metallumsubterra.block.DarkIronOreBlock;
import com.cyredex.metallumsubterra.block.DarkIronRawOreBlock;
import com.cyredex.metallumsubterra.block.LeadOreBlock;
import com.cyredex.metallumsubterra.block.LeadRawOreBlock;
import com.cyredex.metallumsubterra.block.MithrillOreBlock;
import com.cyredex.metallumsubterra.block.NickelOreBlock;
import com.cyredex.metallumsubterra.block.NickelRawOreBlock;
import com.cyredex.metallumsubterra.block.PlatinumOreBlock;
import com.cyredex.metallumsubterra.block.PlatinumRawOreBlock;
import com.cyredex.metallumsubterra.block.RawSilverOreBlock;
import com.cyredex.metallumsubterra.block.SilverRawOreBlock;
import com.cyredex.metallumsubterra.block.TinOreBlock;
import com.cyredex.metallumsubterra.block.TinRawOreBlock;
import com.cyredex.metallumsubterra.block.UraniumOreBlock;
import com.cyredex.metallumsubterra.block.UraniumRawOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetallumSubterraModBlocks {
	/**
	 * Must stay the first field: static fields initialize in textual order, so any register call
	 * placed above it would see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"metallum_subterra");
	/**
	 * Each name must be unique in this register, since DeferredRegister rejects a repeated name;
	 * the supplier runs when the block registry fills, and get() on the field only yields the
	 * block after that.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore",
			() -> new DarkIronOreBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> MITHRILL_ORE = REGISTRY.register("mithrill_ore",
			() -> new MithrillOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore",
			() -> new PlatinumOreBlock());
	public static final RegistryObject<Block> RAW_SILVER_ORE = REGISTRY.register("raw_silver_ore",
			() -> new RawSilverOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	/**
	 * The raw-ore entries follow the ore entries; these names also become the item names, because
	 * MetallumSubterraModItems derives each block item's name from the block's id.
	 */
	public static final RegistryObject<Block> DARK_IRON_RAW_ORE = REGISTRY.register("dark_iron_raw_ore",
			() -> new DarkIronRawOreBlock());
	public static final RegistryObject<Block> URANIUM_RAW_ORE = REGISTRY.register("uranium_raw_ore",
			() -> new UraniumRawOreBlock());
	public static final RegistryObject<Block> LEAD_RAW_ORE = REGISTRY.register("lead_raw_ore",
			() -> new LeadRawOreBlock());
	public static final RegistryObject<Block> TIN_RAW_ORE = REGISTRY.register("tin_raw_ore",
			() -> new TinRawOreBlock());
	public static final RegistryObject<Block> SILVER_RAW_ORE = REGISTRY.register("silver_raw_ore",
			() -> new SilverRawOreBlock());
	public static final RegistryObject<Block> PLATINUM_RAW_ORE = REGISTRY.register("platinum_raw_ore",
			() -> new PlatinumRawOreBlock());
	public static final RegistryObject<Block> NICKEL_RAW_ORE = REGISTRY.register("nickel_raw_ore",
			() -> new NickelRawOreBlock());
}
