/*
 * Block entity for the hunters den; it adds only its HUNTERS_DEN type, and client syncing is
 * inherited from BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HuntersDenBlockEntity extends BuildingBlockEntity {
	public HuntersDenBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.HUNTERS_DEN.get(), position, state);
	}
}
