/*
 * Block entity that adds only its KILN_BLOCK type, read at construction; client syncing comes from
 * BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KilnBlockBlockEntity extends BuildingBlockEntity {
	public KilnBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.KILN_BLOCK.get(), position, state);
	}
}
