// Stand-in for Minecraft's CreativeModeTabs (stubs/: Minecraft is served by no registry we reach).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** INGREDIENTS */
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(
			new ResourceLocation("minecraft", "ingredients"));
}
