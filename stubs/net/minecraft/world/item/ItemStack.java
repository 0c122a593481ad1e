// Stand-in for Minecraft's ItemStack (stubs/: Minecraft is served by no registry we reach).
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
