/*
 * Plain block entity holding only its PATH_NONE_BLOCK type; it extends BlockEntity directly,
 * without the sync overrides of BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PathNoneBlockBlockEntity extends BlockEntity {
	public PathNoneBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.PATH_NONE_BLOCK.get(), position, state);
	}
}
