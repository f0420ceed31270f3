/*
 * Block entity for the quarry; it adds only its QUARRY_BLOCK type, and client syncing is inherited
 * from BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class QuarryBlockBlockEntity extends BuildingBlockEntity {
	public QuarryBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.QUARRY_BLOCK.get(), position, state);
	}
}
