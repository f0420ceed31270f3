/*
 * Plain block entity holding only its PATH_T_CORNER type; it extends BlockEntity directly, without
 * the sync overrides of BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PathTCornerBlockEntity extends BlockEntity {
	public PathTCornerBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.PATH_T_CORNER.get(), position, state);
	}
}
