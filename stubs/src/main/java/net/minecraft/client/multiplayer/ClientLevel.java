// Stand-in for Minecraft 1.20.1 (not served here): the client's view of the server's world, with its own copies of block entities.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel server;
	/** The client's copy of each server block entity. */
	private final Map<BlockEntity, BlockEntity> copies = new HashMap<>();

	public ClientLevel(ServerLevel server) {
		super(true, server);
		this.server = server;
	}

	/** The copy of the server's block entity here, made from its update tag when first looked at. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity source = server.m_7702_(pos);
		if (source == null)
			return null;
		BlockState state = source.m_58900_();
		BlockEntity copy = copies.computeIfAbsent(source, s -> {
			BlockEntity made = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			made.handleUpdateTag(s.m_5995_());
			return made;
		});
		if (copy.m_58900_() != state)
			copy.m_155250_(state);
		return copy;
	}
}
