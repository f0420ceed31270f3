/*
 * Water-tank building whose only addition is passing the registered WELL_BLOCK type to
 * WaterTankBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WellBlockBlockEntity extends WaterTankBlockEntity {
	public WellBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.WELL_BLOCK.get(), position, state);
	}
}
