// Stand-in for Minecraft's GuiGraphics: drawing is a no-op here.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int w, int h) {
	}

	/**
	 * Both text calls return x unchanged here, whereas Minecraft returns the x just past the drawn
	 * text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return x;
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}
}
