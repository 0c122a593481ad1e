// Stand-in for Minecraft's Rarity (stubs/: Minecraft is served by no registry we reach).
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
