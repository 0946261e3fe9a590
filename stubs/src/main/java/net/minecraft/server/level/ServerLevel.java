// Stand-in for Minecraft 1.20.1 (not served here): the server's world.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false, null);
	}

	/** sendBlockUpdated: the block entity's update packet reaches the client level's copy of it. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity entity = m_7702_(pos);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (entity != null && client != null && entity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			client.m_7702_(pos).onDataPacket(null, packet);
	}
}
