// Stand-in for Minecraft's chat Component: literal text or a translation key (no lang files here).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(key);
	}

	String getString();
}
