// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * No split at a colon, unlike Minecraft's string constructor.
	 */
	public ResourceLocation(String path) { this("minecraft", path); }
	public String toString() { return namespace + ":" + m_135815_; }
}
