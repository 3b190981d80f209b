// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int w, int h, int xTex, int yTex, int yDiffTex, ResourceLocation texture, int texW, int texH, OnPress onPress) {
		// Texture, offsets and texture size are ignored here; Minecraft keeps them to draw the
		// button.
		super(x, y, w, h, Component.m_237113_(""), onPress);
	}

	public ImageButton(int x, int y, int w, int h, int xTex, int yTex, ResourceLocation texture, OnPress onPress) {
		this(x, y, w, h, xTex, yTex, h, texture, 256, 256, onPress);
	}
}
