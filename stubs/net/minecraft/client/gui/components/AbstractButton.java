// Stand-in for Minecraft's AbstractButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Unlike the game's, this has no key handling, so Enter or Space never presses it.
 */
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int w, int h, Component message) {
		super(x, y, w, h, message);
	}

	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}
}
