/*
 * Block entity for the seekers tower; it adds only its SEEKERS_TOWER type, and client syncing is
 * inherited from BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeekersTowerBlockEntity extends BuildingBlockEntity {
	public SeekersTowerBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.SEEKERS_TOWER.get(), position, state);
	}
}
