/*
 * Block entity that adds only its NETHER_P type, read at construction; client syncing comes from
 * BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetherPBlockEntity extends BuildingBlockEntity {
	public NetherPBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.NETHER_P.get(), position, state);
	}
}
