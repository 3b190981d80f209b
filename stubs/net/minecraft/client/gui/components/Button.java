// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.network.chat.Component;

/**
 * Unlike the game's Button, it has no tooltip or narration, and neither the constructor nor the
 * builder takes them.
 */
public class Button extends AbstractButton {
	protected final OnPress f_93717_;

	public interface OnPress {
		void m_93750_(Button button);
	}

	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) {
		super(x, y, w, h, message);
		this.f_93717_ = onPress;
	}

	protected Button(Builder b) {
		this(b.x, b.y, b.w, b.h, b.message, b.onPress);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	@Override
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public static class Builder {
		final Component message;
		final OnPress onPress;
		int x, y, w = 150, h = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int w, int h) {
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			return this;
		}

		public Builder m_252794_(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder m_253046_(int w, int h) {
			this.w = w;
			this.h = h;
			return this;
		}

		public Button m_253136_() {
			return build(Button::new);
		}

		public Button build(Function<Builder, Button> builder) {
			return builder.apply(this);
		}
	}
}
