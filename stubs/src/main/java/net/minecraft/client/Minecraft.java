// Stand-in for Minecraft 1.20.1 (not served here): the one client, holding its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/** Fixed GUI-scaled window size given to every screen's init. */
	public static final int WIDTH = 480, HEIGHT = 270;
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: the new screen (if any) is opened with the window size. */
	public void m_91152_(Screen screen) {
		// The old screen gets no removed call, unlike Minecraft.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
