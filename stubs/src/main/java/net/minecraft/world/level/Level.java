// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A level of placed blocks; the server one copies what it places, and each update, to the client one. */
public class Level {
	public final boolean f_46443_;
	/**
	 * Not a field of Minecraft's Level.
	 */
	public int waterColor = 4159204;
	public Level client;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46805_(BlockPos pos) {
		return blocks.keySet().stream().anyMatch(placed -> placed.m_123341_() >> 4 == pos.m_123341_() >> 4 && placed.m_123343_() >> 4 == pos.m_123343_() >> 4);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
		blockEntities.remove(pos);
		if (blockEntity != null) {
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		// Minecraft keeps the client level apart from the server one; here each placed block, and
		// its block entity's update tag, is copied straight into the client level.
		if (client != null) {
			client.m_7731_(pos, state, flags);
			if (blockEntity != null)
				client.m_7702_(pos).handleUpdateTag(blockEntity.m_5995_());
		}
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = client == null || blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null)
			client.m_7702_(pos).onDataPacket(packet);
	}
}
