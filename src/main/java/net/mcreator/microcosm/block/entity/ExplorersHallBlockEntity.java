/*
 * Block entity for the explorers hall; it adds only its EXPLORERS_HALL type, and client syncing is
 * inherited from BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ExplorersHallBlockEntity extends BuildingBlockEntity {
	public ExplorersHallBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.EXPLORERS_HALL.get(), position, state);
	}
}
