// Stand-in for Forge 47 (not served here): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
