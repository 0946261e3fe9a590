/*
 * Client screen for a TudlernguiMenu container that shows state through overlay images rather than
 * buttons. It copies the world, x, y, z and player from the menu, then on each background draw
 * paints tudlerngui.png and asks nineteen procedures, each given the world and position, whether
 * to add an overlay. G1 to G10 pick images for a 16 by 32 slot at offset 150, 43, and Gn1 to Gn9
 * pick 32 by 32 pointer images at offset 80, 1. The checks run on every frame, so the overlays
 * follow the world state while the screen is open.
 */
package net.mcreator.callofthevoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.callofthevoid.procedures.G10Procedure;
import net.mcreator.callofthevoid.procedures.G1Procedure;
import net.mcreator.callofthevoid.procedures.G2Procedure;
import net.mcreator.callofthevoid.procedures.G3Procedure;
import net.mcreator.callofthevoid.procedures.G4Procedure;
import net.mcreator.callofthevoid.procedures.G5Procedure;
import net.mcreator.callofthevoid.procedures.G6Procedure;
import net.mcreator.callofthevoid.procedures.G7Procedure;
import net.mcreator.callofthevoid.procedures.G8Procedure;
import net.mcreator.callofthevoid.procedures.G9Procedure;
import net.mcreator.callofthevoid.procedures.Gn1Procedure;
import net.mcreator.callofthevoid.procedures.Gn2Procedure;
import net.mcreator.callofthevoid.procedures.Gn3Procedure;
import net.mcreator.callofthevoid.procedures.Gn4Procedure;
import net.mcreator.callofthevoid.procedures.Gn5Procedure;
import net.mcreator.callofthevoid.procedures.Gn6Procedure;
import net.mcreator.callofthevoid.procedures.Gn7Procedure;
import net.mcreator.callofthevoid.procedures.Gn8Procedure;
import net.mcreator.callofthevoid.procedures.Gn9Procedure;
import net.mcreator.callofthevoid.world.inventory.TudlernguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TudlernguiScreen extends AbstractContainerScreen<TudlernguiMenu> {
	/**
	 * Same map as TudlernguiMenu.guistate; this screen adds no entries, as m_7856_ creates no
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = TudlernguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TudlernguiScreen(TudlernguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 wide, narrower than the 220 used by the other panels here; m_7286_ reuses these
		// fields as the texture size, so tudlerngui.png is drawn whole into 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("call_of_the_void:textures/screens/tudlerngui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then contents through super, then m_280072_ so it sits above the
		// overlays drawn in m_7286_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and blending stay set for the base texture and all overlays, and are
		// only turned off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each procedure is tested on its own, not as an if-else chain; if several return true
		// they all draw to the same 150, 43 slot, and the one drawn later covers the earlier, so
		// G9 wins over G1 to G8.
		if (G1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/temperature.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (G2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/temperature2.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (G3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/temperature3.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (G4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/temperature4.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (G5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/temperature5.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (G6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/temperature6.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (G7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/temperature7.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (G8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/temperature8.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		if (G9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/critical_temperature.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		// The pointer images use a separate 32 by 32 slot at 80, 1, so they never overlap the
		// temperature slot; among them, a later true check covers an earlier one.
		if (Gn1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/tudlern_pointer_1.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		if (Gn2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/tudlern_pointer_2.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		if (Gn3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/tudlern_pointer_3.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		if (Gn4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/tudlern_pointer_4.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		if (Gn5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/tudlern_pointer_5.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		if (Gn6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/tudlern_pointer_6.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		if (Gn7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/tudlern_pointer_7.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		if (Gn8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/tudlern_pointer_8.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		if (Gn9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/tudlern_pointer_9.png"), this.f_97735_ + 80, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		// G10 is tested after the pointers but draws into the temperature slot at 150, 43, so when
		// true its image covers whichever of G1 to G9 was drawn there.
		if (G10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/detonate_temperature.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 32, 16, 32);
		// Closes the blend state opened before the base texture, after every overlay has been
		// drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the player's m_6915_ and returns true so super does not handle
			// it again.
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
		// Only the base setup runs here; the screen adds no buttons, so it takes no input beyond
		// the keys and container handling.
		super.m_7856_();
	}
}
