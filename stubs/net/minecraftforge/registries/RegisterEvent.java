// Stand-in for Forge's RegisterEvent (stubs/: Forge is served by no registry we reach): the registry's key
// and its entries, in the order they were added.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> entries) {
}
