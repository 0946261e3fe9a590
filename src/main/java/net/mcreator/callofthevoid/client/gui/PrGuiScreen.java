/*
 * Client screen for a PrGuiMenu container with a single button. It takes the world, x, y, z and
 * player from the menu, draws pr_gui.png as a 220 by 166 panel, and wires the button so a click
 * both sends a PrGuiButtonMessage with index 0 and the position to the server and runs
 * PrGuiButtonMessage.handleButtonAction locally. The button is recorded in the static guistate map
 * owned by PrGuiMenu.
 */
package net.mcreator.callofthevoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.callofthevoid.CallOfTheVoidMod;
import net.mcreator.callofthevoid.network.PrGuiButtonMessage;
import net.mcreator.callofthevoid.world.inventory.PrGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrGuiScreen extends AbstractContainerScreen<PrGuiMenu> {
	/**
	 * Shared with PrGuiMenu and every instance of this screen; it is static, so it outlives any
	 * one screen.
	 */
	private final static HashMap<String, Object> guistate = PrGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public PrGuiScreen(PrGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the texture dimensions in m_7286_, so the image is drawn whole
		// across the panel.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("call_of_the_void:textures/screens/pr_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then slots and items through super, then m_280072_ on top; reordering changes
		// which layer covers which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color reset to opaque white and the blend switched on for the one draw and off after
		// keep the texture from picking up leftover tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes via the player's m_6915_; returning true keeps super from handling it
			// too.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 83 and 51 wide the button spans 83 to 134 on a 220 wide panel, roughly
		// centred, on the 61 to 81 row.
		button_craft = Button.m_253074_(Component.m_237115_("gui.call_of_the_void.pr_gui.button_craft"), e -> {
			CallOfTheVoidMod.PACKET_HANDLER.sendToServer(new PrGuiButtonMessage(0, x, y, z));
			// The local call mirrors the message sent to the server, both with index 0 and the
			// same position.
			PrGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 61, 51, 20).m_253136_();
		// Replaced on every m_7856_ call, so the map holds the newest button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
