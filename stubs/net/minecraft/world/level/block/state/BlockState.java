// Stand-in for Minecraft's BlockState (stubs/: Minecraft is served by no registry we reach); a type only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
