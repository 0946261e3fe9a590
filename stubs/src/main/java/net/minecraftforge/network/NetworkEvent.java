// Stand-in for Forge 47 (not served here): only the handler context is needed.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** Runs the work at once (one thread here). */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Forge records this flag for the packet; this stub ignores it.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
