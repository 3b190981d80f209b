// Stand-in for Forge's ITagManager (tag contents come from TagMembers here).
package net.minecraftforge.registries.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ITagManager<V> {
	private final ResourceKey<Registry<V>> key;

	public ITagManager(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ITag<V> getTag(TagKey<V> tag) {
		return new ITag<>(tag);
	}

	public TagKey<V> createTagKey(ResourceLocation location) {
		return TagKey.m_203882_(key, location);
	}
}
