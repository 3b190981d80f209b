// Stand-in for Minecraft's Registry: look-ups by id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	T m_6246_(ResourceKey<T> key);

	default Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(m_6246_(key), key);
	}
}
