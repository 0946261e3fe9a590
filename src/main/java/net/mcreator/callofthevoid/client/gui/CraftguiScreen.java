/*
 * Client screen for a CraftguiMenu container: it copies the menu's world, x, y, z position and
 * player, paints one background texture at 220 by 166, and adds two buttons. Each click sends a
 * CraftguiButtonMessage carrying the button index (0 or 1) and the position to the server, and
 * also runs CraftguiButtonMessage.handleButtonAction on the client with the same values. Both
 * buttons are stored in the menu's static guistate map, which every instance of this screen
 * shares.
 */
package net.mcreator.callofthevoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.callofthevoid.CallOfTheVoidMod;
import net.mcreator.callofthevoid.network.CraftguiButtonMessage;
import net.mcreator.callofthevoid.world.inventory.CraftguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftguiScreen extends AbstractContainerScreen<CraftguiMenu> {
	/**
	 * This is the same map object as CraftguiMenu.guistate, so entries put here are seen through
	 * the menu class and by other open instances.
	 */
	private final static HashMap<String, Object> guistate = CraftguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_quick;
	Button button_craft;

	public CraftguiScreen(CraftguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size, so the
		// whole image is drawn once to fill a 220 by 166 panel.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("call_of_the_void:textures/screens/craftgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: backdrop first, then the container contents through super, then
		// m_280072_ last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white stops a tint left by earlier drawing from
		// colouring the texture; blending is turned on only for this one draw and switched off
		// after it.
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
			// Escape closes through the player's m_6915_, and returning true stops super from also
			// handling the key.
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
		// Positions are offsets from f_97735_ and f_97736_, read after super.m_7856_ has run; with
		// a 220 wide panel this button spans 10 to 61 and the craft button 154 to 205, both on the
		// 52 to 72 row.
		button_quick = Button.m_253074_(Component.m_237115_("gui.call_of_the_void.craftgui.button_quick"), e -> {
			CallOfTheVoidMod.PACKET_HANDLER.sendToServer(new CraftguiButtonMessage(0, x, y, z));
			// Calling the handler locally as well as sending it keeps the client in step with what
			// the server does for index 0.
			CraftguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 52, 51, 20).m_253136_();
		// Each m_7856_ call puts a fresh button under this key, so the map keeps only the latest
		// one.
		guistate.put("button:button_quick", button_quick);
		this.m_142416_(button_quick);
		button_craft = Button.m_253074_(Component.m_237115_("gui.call_of_the_void.craftgui.button_craft"), e -> {
			CallOfTheVoidMod.PACKET_HANDLER.sendToServer(new CraftguiButtonMessage(1, x, y, z));
			CraftguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
