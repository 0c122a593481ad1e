/*
 * Entry class for the mod id "metallum_subterra". Its no-argument constructor fetches the mod
 * event bus and hands it to the REGISTRY of the block, item and tab classes, in that order.
 */
package com.cyredex.metallumsubterra;

import com.cyredex.metallumsubterra.init.MetallumSubterraModBlocks;
import com.cyredex.metallumsubterra.init.MetallumSubterraModItems;
import com.cyredex.metallumsubterra.init.MetallumSubterraModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("metallum_subterra")
public class MetallumSubterraMod {
	public MetallumSubterraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MetallumSubterraModBlocks.REGISTRY.register(bus);
		MetallumSubterraModItems.REGISTRY.register(bus);
		MetallumSubterraModTabs.REGISTRY.register(bus);
	}
}
