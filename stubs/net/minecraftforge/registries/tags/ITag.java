// Stand-in for Forge's ITag.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagMembers;
import net.minecraft.util.RandomSource;

public class ITag<V> implements Iterable<V> {
	private final TagKey<V> key;

	ITag(TagKey<V> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	private List<V> values() {
		return new ArrayList<>((java.util.Collection<V>) (java.util.Collection<?>) TagMembers.of(key));
	}

	public boolean contains(V value) {
		return TagMembers.contains(key, value);
	}

	public boolean isEmpty() {
		return values().isEmpty();
	}

	public Stream<V> stream() {
		return values().stream();
	}

	public Optional<V> getRandomElement(RandomSource random) {
		List<V> v = values();
		return v.isEmpty() ? Optional.empty() : Optional.of(v.get(random.m_188503_(v.size())));
	}

	@Override
	public java.util.Iterator<V> iterator() {
		return values().iterator();
	}
}
