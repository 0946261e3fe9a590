// Stand-in for Minecraft 1.20.1 (not served here): the hand used.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only the main hand; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
