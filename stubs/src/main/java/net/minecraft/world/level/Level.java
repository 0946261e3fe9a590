// Stand-in for Minecraft 1.20.1 (not served here): a world holding blocks, block entities and entities; a client level shares the server's blocks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Every entity added to this world (shared with its other side). */
	public final List<Entity> entities;

	protected Level(boolean clientSide, Level shared) {
		this.f_46443_ = clientSide;
		this.blocks = shared == null ? new HashMap<>() : shared.blocks;
		this.entities = shared == null ? new ArrayList<>() : shared.entities;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored here; Minecraft uses them to update neighbours and clients.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		BlockEntity entity = blockEntities.get(pos);
		if (entity != null && old.m_60734_() == state.m_60734_()) {
			entity.m_155250_(state);
			return true;
		}
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block && (entity = block.m_142194_(pos, state)) != null)
			blockEntities.put(pos, entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** sendBlockUpdated: nothing to send from here (see ServerLevel) */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
