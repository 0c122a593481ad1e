// Stand-in for Minecraft's Component (stubs/: Minecraft is served by no registry we reach): a translatable key.
package net.minecraft.network.chat;

public record Component(String key) {
	/** translatable(key) */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
