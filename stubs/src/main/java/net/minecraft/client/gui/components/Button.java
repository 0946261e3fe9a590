// Stand-in for Minecraft 1.20.1 (not served here): a button: its message and press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Button keeps message and action only; bounds here ignores position and size, which Minecraft's
 * builder sets.
 */
public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(message, onPress);
		}
	}

	private final Component message;
	private final OnPress onPress;

	protected Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** onPress */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}
}
