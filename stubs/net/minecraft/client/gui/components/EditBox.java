// Stand-in for Minecraft's EditBox: holds typed text, its cursor and hint.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32, cursor;
	private String suggestion;

	public EditBox(Font font, int x, int y, int w, int h, Component message) {
		super(x, y, w, h, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String v) {
		value = v.length() > maxLength ? v.substring(0, maxLength) : v;
		m_94192_(value.length());
	}

	public void m_94199_(int n) {
		maxLength = n;
		if (value.length() > n)
			value = value.substring(0, n);
	}

	/** Inserts at the cursor, as typing does. */
	public void m_94164_(String text) {
		String v = value.substring(0, cursor) + text + value.substring(cursor);
		value = v.length() > maxLength ? v.substring(0, maxLength) : v;
		m_94192_(Math.min(cursor + text.length(), value.length()));
	}

	/** Backspace (259) deletes before the cursor; a focused box takes every key. */
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			cursor--;
		}
		return m_93696_();
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String s) {
		suggestion = s;
	}

	public String suggestion() {
		return suggestion;
	}

	public void m_94120_() {
	}
}
