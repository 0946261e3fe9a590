/*
 * Draws the client-side window for a block-based machine menu and turns two button clicks into
 * numbered messages for the server. The constructor copies the world, block position and player
 * from the menu, and every frame the background pass draws a fixed panel, then asks a series of
 * boolean procedures, each given that world and position, which overlay images to paint. Several
 * overlays share one spot, so a later draw covers an earlier one. The buttons are rebuilt on each
 * init, registered as widgets and stored in a map shared with the menu class, and a click both
 * sends a message and runs the same handler locally.
 */
package net.mcreator.callofthevoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.callofthevoid.CallOfTheVoidMod;
import net.mcreator.callofthevoid.network.ChemicalmachineguiButtonMessage;
import net.mcreator.callofthevoid.procedures.FC1Procedure;
import net.mcreator.callofthevoid.procedures.FC2Procedure;
import net.mcreator.callofthevoid.procedures.FC3Procedure;
import net.mcreator.callofthevoid.procedures.FC4Procedure;
import net.mcreator.callofthevoid.procedures.FC5Procedure;
import net.mcreator.callofthevoid.procedures.FC6Procedure;
import net.mcreator.callofthevoid.procedures.FC7Procedure;
import net.mcreator.callofthevoid.procedures.FC8Procedure;
import net.mcreator.callofthevoid.procedures.FC9Procedure;
import net.mcreator.callofthevoid.procedures.FS0Procedure;
import net.mcreator.callofthevoid.procedures.FS10Procedure;
import net.mcreator.callofthevoid.procedures.FS11Procedure;
import net.mcreator.callofthevoid.procedures.FS12Procedure;
import net.mcreator.callofthevoid.procedures.FS13Procedure;
import net.mcreator.callofthevoid.procedures.FS14Procedure;
import net.mcreator.callofthevoid.procedures.FS15Procedure;
import net.mcreator.callofthevoid.procedures.FS16Procedure;
import net.mcreator.callofthevoid.procedures.FS17Procedure;
import net.mcreator.callofthevoid.procedures.FS18Procedure;
import net.mcreator.callofthevoid.procedures.FS19Procedure;
import net.mcreator.callofthevoid.procedures.FS1Procedure;
import net.mcreator.callofthevoid.procedures.FS20Procedure;
import net.mcreator.callofthevoid.procedures.FS21Procedure;
import net.mcreator.callofthevoid.procedures.FS22Procedure;
import net.mcreator.callofthevoid.procedures.FS23Procedure;
import net.mcreator.callofthevoid.procedures.FS24Procedure;
import net.mcreator.callofthevoid.procedures.FS25Procedure;
import net.mcreator.callofthevoid.procedures.FS2Procedure;
import net.mcreator.callofthevoid.procedures.FS3Procedure;
import net.mcreator.callofthevoid.procedures.FS4Procedure;
import net.mcreator.callofthevoid.procedures.FS5Procedure;
import net.mcreator.callofthevoid.procedures.FS6Procedure;
import net.mcreator.callofthevoid.procedures.FS7Procedure;
import net.mcreator.callofthevoid.procedures.FS8Procedure;
import net.mcreator.callofthevoid.procedures.FS9Procedure;
import net.mcreator.callofthevoid.procedures.TL10Procedure;
import net.mcreator.callofthevoid.procedures.TL1Procedure;
import net.mcreator.callofthevoid.procedures.TL2Procedure;
import net.mcreator.callofthevoid.procedures.TL3Procedure;
import net.mcreator.callofthevoid.procedures.TL4Procedure;
import net.mcreator.callofthevoid.procedures.TL5Procedure;
import net.mcreator.callofthevoid.procedures.TL6Procedure;
import net.mcreator.callofthevoid.procedures.TL7Procedure;
import net.mcreator.callofthevoid.procedures.TL8Procedure;
import net.mcreator.callofthevoid.procedures.TL9Procedure;
import net.mcreator.callofthevoid.procedures.TLProcedure;
import net.mcreator.callofthevoid.world.inventory.ChemicalmachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to one menu instance; all state it reads comes from that menu at construction, and
 * everything it shows is recomputed from the procedures each frame rather than cached here.
 */
public class ChemicalmachineguiScreen extends AbstractContainerScreen<ChemicalmachineguiMenu> {
	/**
	 * Holds the same map object as the menu's static field, so entries put here are visible
	 * through the menu class and the other way round; being static, it is shared by every open
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ChemicalmachineguiMenu.guistate;
	/**
	 * World and block coordinates taken from the menu; every procedure check and every button
	 * message uses this exact position, so the screen always reflects the block it was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local button handler so the click is also processed on
	 * the client side.
	 */
	private final Player entity;
	/**
	 * Assigned in the init method, not the constructor, so these are null until the first init
	 * runs and are replaced by new buttons on each later init.
	 */
	Button button_grind;
	Button button_compress;

	/**
	 * Copies the world, position and player out of the container before anything is drawn, because
	 * the render and init methods read these fields and never go back to the container.
	 */
	public ChemicalmachineguiScreen(ChemicalmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 400 and 166, are reused in the background draw as both the drawn size
		// and the texture size, so changing them also rescales the panel image.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	/**
	 * Static and final, so one location object serves every instance; the overlay images in the
	 * background pass are instead looked up by a new location on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("call_of_the_void:textures/screens/chemicalmachinegui.png");

	/**
	 * The three calls run in a fixed order: whatever the first one draws lies beneath what the
	 * superclass render draws, and whatever the last one draws lies above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs every frame. It draws the panel, then three groups of base images, each followed by a
	 * conditional overlay at the same coordinates, then a sequence of single-spot overlays.
	 * Because each overlay is drawn after its base, a true procedure result visibly replaces the
	 * base image.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque so no colour left by earlier rendering bleeds
		// into these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in an overlay show the base
		// image underneath instead of black.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole panel texture at the screen origin; the drawn size equals the texture
		// size, so the image is shown once without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five base lamp images in a row 36 pixels apart, at x offsets 119, 155, 191, 227 and 263,
		// all at y offset 34.
		guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/lamp_1.png"), this.f_97735_ + 119, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/lamp_1.png"), this.f_97735_ + 155, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/lamp_1.png"), this.f_97735_ + 191, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/lamp_1.png"), this.f_97735_ + 227, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/lamp_1.png"), this.f_97735_ + 263, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Each of TL through TL4 controls one lamp slot in the same left-to-right order, drawing
		// lamp_0 over the lamp_1 base when it returns true.
		if (TLProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/lamp_0.png"), this.f_97735_ + 119, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (TL1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/lamp_0.png"), this.f_97735_ + 155, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (TL2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/lamp_0.png"), this.f_97735_ + 191, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (TL3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/lamp_0.png"), this.f_97735_ + 227, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (TL4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/lamp_0.png"), this.f_97735_ + 263, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Three base blade images at x offsets 65, 38 and 11, 27 pixels apart, all at y offset
		// 115.
		guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/blade_gui_1.png"), this.f_97735_ + 65, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/blade_gui_1.png"), this.f_97735_ + 38, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/blade_gui_1.png"), this.f_97735_ + 11, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// These checks run in reverse order: TL7 controls the slot at 65, TL6 the one at 38 and
		// TL5 the one at 11, so TL5 maps to the leftmost slot.
		if (TL7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/blade_gui_0.png"), this.f_97735_ + 65, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		if (TL6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/blade_gui_0.png"), this.f_97735_ + 38, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		if (TL5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/blade_gui_0.png"), this.f_97735_ + 11, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// Three base disk images at x offsets 290, 317 and 344, 27 pixels apart; here the base is
		// the _0 image and the overlay is _1, the reverse of the lamp and blade groups.
		guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/connecting_disk_gui_0.png"), this.f_97735_ + 290, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/connecting_disk_gui_0.png"), this.f_97735_ + 317, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/connecting_disk_gui_0.png"), this.f_97735_ + 344, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// TL8, TL9 and TL10 control the disks at 290, 317 and 344 in that order.
		if (TL8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/connecting_disk_gui_1.png"), this.f_97735_ + 290, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		if (TL9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/connecting_disk_gui_1.png"), this.f_97735_ + 317, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		if (TL10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/connecting_disk_gui_1.png"), this.f_97735_ + 344, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// FS0 through FS25 are 26 checks that all draw a 16 by 48 image at the same spot, offset
		// 51 by 43. If none returns true nothing is drawn there; if several do, all are painted
		// and the highest-numbered one ends on top.
		if (FS0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_1.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_2.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_3.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_4.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_5.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_6.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_7.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_8.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_9.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_10.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_11.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_12.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_13.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_14.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_15.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_16.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_17.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_18.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_19.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_20.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_21.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_22.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_23.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		if (FS24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_24.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		// Last of the blade-spot checks, so gui_blade_25 covers any other frame drawn there in the
		// same pass.
		if (FS25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/gui_blade_25.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 48, 16, 48);
		// FC1 through FC9 form a second shared-spot sequence of 32 by 32 images at offset 324 by
		// 52, where FCn selects wheel image n minus 1; for example FC4 draws wheel_3. As above, a
		// later true check paints over an earlier one.
		if (FC1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/wheel_0.png"), this.f_97735_ + 324, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		if (FC2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/wheel_1.png"), this.f_97735_ + 324, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		if (FC3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/wheel_2.png"), this.f_97735_ + 324, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		if (FC4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/wheel_3.png"), this.f_97735_ + 324, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		if (FC5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/wheel_4.png"), this.f_97735_ + 324, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		if (FC6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/wheel_5.png"), this.f_97735_ + 324, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		if (FC7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/wheel_6.png"), this.f_97735_ + 324, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		if (FC8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/wheel_7.png"), this.f_97735_ + 324, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		if (FC9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("call_of_the_void:textures/screens/wheel_8.png"), this.f_97735_ + 324, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		// Turns blending back off so the state set at the start of this method does not carry into
		// the rest of the frame.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the call on the client player runs and true is returned, so
	 * the superclass never sees that key. Every other key falls through to the superclass handler
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this hook draws nothing and the superclass version is not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Runs when the screen is set up and may run again later, each time creating fresh buttons and
	 * storing them over the previous map entries.
	 */
	@Override
	public void m_7856_() {
		// Called first so the superclass finishes its own setup, including the origin fields the
		// button positions below are measured from.
		super.m_7856_();
		// Button id 0, placed at offset 32 by 16, 51 wide and 20 high, measured from the same
		// origin fields as the background.
		button_grind = Button.m_253074_(Component.m_237115_("gui.call_of_the_void.chemicalmachinegui.button_grind"), e -> {
			// The message carries the button id and the block position, so the receiving side can
			// act on the same block this screen was opened for.
			CallOfTheVoidMod.PACKET_HANDLER.sendToServer(new ChemicalmachineguiButtonMessage(0, x, y, z));
			// Runs the same handler on the client right after sending, with the local player and
			// the same id and position as the message.
			ChemicalmachineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 16, 51, 20).m_253136_();
		// The map key is the prefix "button:" followed by the field name, and it is overwritten on
		// each init, so the map always holds the newest button object.
		guistate.put("button:button_grind", button_grind);
		// Registering the button as a widget is what makes it drawn and clickable; storing it in
		// the map alone would not.
		this.m_142416_(button_grind);
		// Button id 1, placed at offset 317 by 16 and 67 wide, then wired exactly like the first
		// button with its own id in both the sent message and the local call.
		button_compress = Button.m_253074_(Component.m_237115_("gui.call_of_the_void.chemicalmachinegui.button_compress"), e -> {
			CallOfTheVoidMod.PACKET_HANDLER.sendToServer(new ChemicalmachineguiButtonMessage(1, x, y, z));
			ChemicalmachineguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 317, this.f_97736_ + 16, 67, 20).m_253136_();
		// Stored under its own key so both buttons can be looked up through the shared map
		// independently.
		guistate.put("button:button_compress", button_compress);
		this.m_142416_(button_compress);
	}
}
