/*
 * Building block entity whose constructor passes the registered SILO_BLOCK type, its position and
 * its state to BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SiloBlockBlockEntity extends BuildingBlockEntity {
	public SiloBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.SILO_BLOCK.get(), position, state);
	}
}
