/*
 * Block entity for the sawmill; it adds only its SAWMILL_BLOCK type, and client syncing is
 * inherited from BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SawmillBlockBlockEntity extends BuildingBlockEntity {
	public SawmillBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.SAWMILL_BLOCK.get(), position, state);
	}
}
