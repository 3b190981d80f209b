// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> l = new NonNullList<>();
		for (int i = 0; i < size; i++)
			l.add(fill);
		return l;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
