/*
 * Block entity for the midden; it adds only its MIDDEN_BLOCK type, and client syncing is inherited
 * from BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MiddenBlockBlockEntity extends BuildingBlockEntity {
	public MiddenBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.MIDDEN_BLOCK.get(), position, state);
	}
}
