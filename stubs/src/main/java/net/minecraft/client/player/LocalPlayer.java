// Stand-in for Minecraft 1.20.1 (not served here): the client player, paired with its server twin.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server-side player this client player stands for (what the network would reach). */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** closeContainer: closes the client menu, the server menu and the screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		// Calls the server directly; Minecraft sends a packet.
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
