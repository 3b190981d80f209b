// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	/**
	 * Always the single criterion "granted" here; Minecraft reads criteria from the definition.
	 */
	final List<String> criteria = List.of("granted");

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation m_138327_() {
		return id;
	}
}
