// Stand-in for Minecraft 1.20.1 (not served here): a literal or translatable text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text, boolean translatable) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The literal text, or the key of a translatable one (no language is loaded). */
	public String getString() {
		return text;
	}
}
