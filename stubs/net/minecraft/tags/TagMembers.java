// Stand-in only (no game class): the tag contents that data packs give in the game. Tests may fill it.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class TagMembers {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> void add(TagKey<T> tag, T value) {
		MEMBERS.computeIfAbsent(tag, k -> new HashSet<>()).add(value);
	}

	public static boolean contains(TagKey<?> tag, Object value) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(value);
	}

	public static Set<Object> of(TagKey<?> tag) {
		return MEMBERS.getOrDefault(tag, Set.of());
	}
}
