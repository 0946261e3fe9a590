// Stand-in for Minecraft 1.20.1 (not served here): a network connection; the stand-in has no network, so none is made.
package net.minecraft.network;

public class Connection {
}
