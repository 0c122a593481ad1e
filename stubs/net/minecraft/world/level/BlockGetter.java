// Stand-in for Minecraft's BlockGetter (stubs/: Minecraft is served by no registry we reach); a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
