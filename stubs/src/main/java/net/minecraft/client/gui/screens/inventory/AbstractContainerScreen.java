// Stand-in for Minecraft 1.20.1 (not served here): a screen over a container menu, centred in the window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** render: the server menu's slots first reach this menu's, as the host's broadcast does */
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		AbstractContainerMenu server = f_96541_.f_91074_.server.f_36096_;
		// Only a menu with the same container id is filled; Minecraft sends slots by packet, not
		// during render.
		if (server.f_38840_ == f_97732_.f_38840_)
			for (int i = 0; i < server.f_38839_.size(); i++)
				f_97732_.f_38839_.get(i).m_5852_(server.f_38839_.get(i).m_7993_().m_41777_());
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		m_280003_(graphics, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** renderTooltip */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** onClose: the player closes its menu, which also clears the screen */
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}
}
