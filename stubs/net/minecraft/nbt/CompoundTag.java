// Stand-in for Minecraft's CompoundTag: a map of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * Values stay plain Java objects, so a getter meeting a value of an incompatible type throws
	 * ClassCastException, whereas Minecraft returns the default.
	 */
	private Object get(String k, Object def) {
		Object v = values.get(k);
		return v == null ? def : v;
	}

	public void m_128347_(String k, double v) {
		values.put(k, v);
	}

	public double m_128459_(String k) {
		return ((Number) get(k, 0.0)).doubleValue();
	}

	public void m_128405_(String k, int v) {
		values.put(k, v);
	}

	public int m_128451_(String k) {
		return ((Number) get(k, 0)).intValue();
	}

	public void m_128350_(String k, float v) {
		values.put(k, v);
	}

	public float m_128457_(String k) {
		return ((Number) get(k, 0f)).floatValue();
	}

	public void m_128356_(String k, long v) {
		values.put(k, v);
	}

	public long m_128454_(String k) {
		return ((Number) get(k, 0L)).longValue();
	}

	public void m_128379_(String k, boolean v) {
		values.put(k, v);
	}

	/**
	 * Needs a stored boolean, whereas Minecraft reads any numeric value as a byte.
	 */
	public boolean m_128471_(String k) {
		return (Boolean) get(k, false);
	}

	public void m_128359_(String k, String v) {
		values.put(k, v);
	}

	public String m_128461_(String k) {
		return (String) get(k, "");
	}

	public Tag m_128365_(String k, Tag v) {
		values.put(k, v);
		return v;
	}

	public Tag m_128423_(String k) {
		return (Tag) values.get(k);
	}

	public CompoundTag m_128469_(String k) {
		return values.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String k) {
		return values.containsKey(k);
	}

	public void m_128473_(String k) {
		values.remove(k);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
