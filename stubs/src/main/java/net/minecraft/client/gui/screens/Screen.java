// Stand-in for Minecraft 1.20.1 (not served here): a screen: size, title, widgets, Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	/** renderables: the widgets added by init */
	public final List<Object> f_169369_ = new ArrayList<>();

	/**
	 * The title is dropped here; Minecraft keeps it for the screen.
	 */
	protected Screen(Component title) {
	}

	/** init(Minecraft, width, height) */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	/** keyPressed: Escape (256) closes the screen */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** render */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics graphics) {
	}
}
