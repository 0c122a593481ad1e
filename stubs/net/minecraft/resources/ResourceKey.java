// Stand-in for Minecraft's ResourceKey (stubs/: Minecraft is served by no registry we reach).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
