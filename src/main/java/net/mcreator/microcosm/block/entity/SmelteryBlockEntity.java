/*
 * Building block entity whose constructor passes the registered SMELTERY type, its position and
 * its state to BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmelteryBlockEntity extends BuildingBlockEntity {
	public SmelteryBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.SMELTERY.get(), position, state);
	}
}
