// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute a) {
		return instances.get(a);
	}

	public boolean m_22171_(Attribute a) {
		return instances.containsKey(a);
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = instances.get(a);
		// An absent attribute yields its default, where Minecraft throws.
		return i == null ? a.m_22082_() : i.m_22135_();
	}
}
