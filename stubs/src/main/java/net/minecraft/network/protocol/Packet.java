// Stand-in for Minecraft 1.20.1 (not served here): a packet for a listener on the other side.
package net.minecraft.network.protocol;

/**
 * Declares no write or handle methods, unlike Minecraft.
 */
public interface Packet<T> {
}
