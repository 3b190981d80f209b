// Stand-in for Minecraft's RenderType: names the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Every factory here builds a new instance per call, whereas Minecraft reuses cached or constant
 * ones.
 */
public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	public static RenderType m_110463_() {
		return new RenderType("cutout", null);
	}

	public static RenderType m_110457_() {
		return new RenderType("cutout_mipped", null);
	}
}
