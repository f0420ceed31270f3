/*
 * Building block entity whose constructor passes the registered STONE_MASON type, its position and
 * its state to BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoneMasonBlockEntity extends BuildingBlockEntity {
	public StoneMasonBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.STONE_MASON.get(), position, state);
	}
}
