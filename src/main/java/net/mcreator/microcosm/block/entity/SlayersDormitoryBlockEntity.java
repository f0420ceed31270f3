/*
 * Building block entity whose constructor passes the registered SLAYERS_DORMITORY type, its
 * position and its state to BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SlayersDormitoryBlockEntity extends BuildingBlockEntity {
	public SlayersDormitoryBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.SLAYERS_DORMITORY.get(), position, state);
	}
}
