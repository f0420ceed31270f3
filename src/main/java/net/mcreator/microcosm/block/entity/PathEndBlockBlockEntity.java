/*
 * Plain block entity holding only its PATH_END_BLOCK type; it extends BlockEntity directly,
 * without the sync overrides of BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PathEndBlockBlockEntity extends BlockEntity {
	public PathEndBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.PATH_END_BLOCK.get(), position, state);
	}
}
