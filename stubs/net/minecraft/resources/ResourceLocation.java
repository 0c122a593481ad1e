// Stand-in for Minecraft's ResourceLocation (stubs/: Minecraft is served by no registry we reach).
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which throws.
 */
public record ResourceLocation(String namespace, String path) {
	/** getPath() */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
