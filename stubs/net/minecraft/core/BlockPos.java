// Stand-in for Minecraft's BlockPos (stubs/: Minecraft is served by no registry we reach); a type only.
package net.minecraft.core;

public class BlockPos {
}
