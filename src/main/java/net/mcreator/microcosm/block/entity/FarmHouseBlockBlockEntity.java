/*
 * Block entity for the farm house block; it passes the FARM_HOUSE_BLOCK type up to
 * WaterTankBlockEntity and adds nothing else.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FarmHouseBlockBlockEntity extends WaterTankBlockEntity {
	public FarmHouseBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.FARM_HOUSE_BLOCK.get(), position, state);
	}
}
