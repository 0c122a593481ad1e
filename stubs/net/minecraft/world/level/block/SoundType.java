// Stand-in for Minecraft's SoundType (stubs/: Minecraft is served by no registry we reach).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
}
