// Stand-in for Minecraft 1.20.1 (not served here): the client's view of the server's world.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true, server);
	}
}
