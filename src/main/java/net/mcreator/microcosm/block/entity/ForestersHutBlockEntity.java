/*
 * Block entity for the foresters hut; it adds only its FORESTERS_HUT type, and client syncing is
 * inherited from BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ForestersHutBlockEntity extends BuildingBlockEntity {
	public ForestersHutBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.FORESTERS_HUT.get(), position, state);
	}
}
