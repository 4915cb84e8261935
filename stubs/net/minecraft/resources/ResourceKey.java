// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<ResourceLocation, ResourceKey<?>> INTERNED = new ConcurrentHashMap<>();
	/**
	 * Ignores the registry argument, which Minecraft's keys keep as part of their identity.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return intern(location); }
	public static <T> ResourceKey<T> m_135788_(String name) { return intern(new ResourceLocation(name)); }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation location) { return (ResourceKey<T>) INTERNED.computeIfAbsent(location, ResourceKey::new); }
}
