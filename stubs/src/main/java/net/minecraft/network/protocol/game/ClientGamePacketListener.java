// Stand-in for Minecraft 1.20.1 (not served here): the client's side of the game connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
