// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	protected int f_93618_, f_93619_;
	private int x, y;
	private Component message;
	public boolean f_93623_ = true, f_93624_ = true;
	private boolean focused;

	public AbstractWidget(int x, int y, int w, int h, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = w;
		this.f_93619_ = h;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_93666_(Component c) {
		message = c;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean f) {
		focused = f;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(g, mouseX, mouseY, partialTick);
	}

	protected void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
	}

	/** A left click inside the widget while it is visible and active. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// The button number is ignored here, so any mouse button clicks, whereas Minecraft's
		// widget takes only button 0.
		if (f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
