// Stand-in for Minecraft's block state Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public Optional<T> m_6215_(String s) {
		return values.stream().filter(v -> m_6940_(v).equals(s)).findFirst();
	}

	/**
	 * Enum names come from lowercasing name() here, while Minecraft uses each value's serialized
	 * name.
	 */
	public String m_6940_(T v) {
		return v instanceof Enum<?> e ? e.name().toLowerCase() : String.valueOf(v);
	}

	@Override
	public String toString() {
		return name;
	}
}
