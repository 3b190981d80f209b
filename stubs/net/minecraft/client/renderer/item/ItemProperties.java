// Stand-in for Minecraft's ItemProperties: per-item model property functions.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, function);
	}

	/**
	 * Checks per-item entries only, whereas Minecraft first checks its generic properties.
	 */
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ClampedItemPropertyFunction> m = PROPERTIES.get(item);
		return m == null ? null : m.get(name);
	}
}
