// Stand-in for Forge 47 (not served here): only the entity-spawn message type is needed.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
