// Stand-in for Minecraft's Registry (stubs/: Minecraft is served by no registry we reach); a type only,
// for the registry keys. The entries live in the maps that ModLoader hands to RegisterEvent.
package net.minecraft.core;

public interface Registry<T> {
}
