/*
 * Block entity that adds only its MINE_BLOCK type, read at construction; client syncing comes from
 * BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MineBlockBlockEntity extends BuildingBlockEntity {
	public MineBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.MINE_BLOCK.get(), position, state);
	}
}
