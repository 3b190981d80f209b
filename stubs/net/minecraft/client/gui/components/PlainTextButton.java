// Stand-in for Minecraft's PlainTextButton.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	/**
	 * The font is ignored here; Minecraft keeps it to draw the message.
	 */
	public PlainTextButton(int x, int y, int w, int h, Component message, OnPress onPress, Font font) {
		super(x, y, w, h, message, onPress);
	}
}
