/*
 * Registers one mod creative tab through a DeferredRegister and adds seven of the mod's ingots to
 * one existing vanilla tab through an event listener. The tab's contents lambda calls get() on
 * registry objects from MetallumSubterraModItems and MetallumSubterraModBlocks, so those entries
 * must already be registered when the tab is filled. The DeferredRegister only takes effect once
 * it is attached to a mod event bus.
 */
package com.cyredex.metallumsubterra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetallumSubterraModTabs {
	/**
	 * Entries created here get the "metallum_subterra" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "metallum_subterra");
	/**
	 * The title comes from a translation key, and the icon is a fresh MithrillCrystal stack. The
	 * suppliers defer every get() until the tab is actually built.
	 */
	public static final RegistryObject<CreativeModeTab> METALLUM_SUBTERRA = REGISTRY.register("metallum_subterra",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.metallum_subterra.metallum_subterra")).m_257737_(() -> new ItemStack(MetallumSubterraModItems.MITHRILL_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// The tab lists entries in call order: twelve items first, then fifteen ore
				// blocks.
				tabData.m_246326_(MetallumSubterraModItems.STEEL_INGOT.get());
				tabData.m_246326_(MetallumSubterraModItems.DARK_STEEL_INGOT.get());
				tabData.m_246326_(MetallumSubterraModItems.URANIUM_INGOT.get());
				tabData.m_246326_(MetallumSubterraModItems.ENRICHED_OBSIDIAN_INGOT.get());
				tabData.m_246326_(MetallumSubterraModItems.MITHRILLIUM_INGOT.get());
				tabData.m_246326_(MetallumSubterraModItems.MITHRILL_CRYSTAL.get());
				tabData.m_246326_(MetallumSubterraModItems.LEAD_INGOT.get());
				tabData.m_246326_(MetallumSubterraModItems.TIN_INGOT.get());
				tabData.m_246326_(MetallumSubterraModItems.SILVER_INGOT.get());
				tabData.m_246326_(MetallumSubterraModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(MetallumSubterraModItems.NICKEL_INGOT.get());
				tabData.m_246326_(MetallumSubterraModItems.RICH_REDSTONE_INGOT.get());
				// Block entries go through m_5456_ on each block before being passed in, unlike
				// the items above.
				tabData.m_246326_(MetallumSubterraModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.DARK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.MITHRILL_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.RAW_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.DARK_IRON_RAW_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.URANIUM_RAW_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.LEAD_RAW_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.TIN_RAW_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.SILVER_RAW_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.PLATINUM_RAW_ORE.get().m_5456_());
				tabData.m_246326_(MetallumSubterraModBlocks.NICKEL_RAW_ORE.get().m_5456_());
			}).m_257652_());

	/**
	 * This handler runs once for every tab being built, vanilla or modded.
	 */
	@SubscribeEvent

	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		// The key is compared by reference, and every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {

			// Only seven entries are added here. Enriched obsidian, mithrillium, mithrill crystal,
			// platinum and rich redstone appear only in the mod's own tab.
			tabData.m_246326_(MetallumSubterraModItems.STEEL_INGOT.get());
			tabData.m_246326_(MetallumSubterraModItems.DARK_STEEL_INGOT.get());
			tabData.m_246326_(MetallumSubterraModItems.URANIUM_INGOT.get());
			tabData.m_246326_(MetallumSubterraModItems.LEAD_INGOT.get());
			tabData.m_246326_(MetallumSubterraModItems.TIN_INGOT.get());
			tabData.m_246326_(MetallumSubterraModItems.SILVER_INGOT.get());
			tabData.m_246326_(MetallumSubterraModItems.NICKEL_INGOT.get());

		}

	}

}
