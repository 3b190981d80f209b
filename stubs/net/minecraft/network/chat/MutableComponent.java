// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final StringBuilder text;

	public MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public MutableComponent m_130946_(String s) {
		text.append(s);
		return this;
	}

	public MutableComponent m_7220_(Component c) {
		text.append(c.getString());
		return this;
	}

	/**
	 * Ignores the formatting, whereas Minecraft applies it to the style.
	 */
	public MutableComponent m_130940_(ChatFormatting f) {
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
