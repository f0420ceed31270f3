/*
 * Block entity that adds only its END_P type, read at construction; client syncing comes from
 * BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndPBlockEntity extends BuildingBlockEntity {
	public EndPBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.END_P.get(), position, state);
	}
}
