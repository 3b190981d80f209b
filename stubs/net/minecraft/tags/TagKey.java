// Stand-in for Minecraft's TagKey. Tag contents come from data packs in the game; here TagMembers holds them.
package net.minecraft.tags;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
