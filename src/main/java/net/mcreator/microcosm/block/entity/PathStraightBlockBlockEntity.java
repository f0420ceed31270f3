/*
 * Plain block entity for the straight path block that holds only its type; it extends BlockEntity
 * directly, so it has no update-packet or update-tag override.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PathStraightBlockBlockEntity extends BlockEntity {
	public PathStraightBlockBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.PATH_STRAIGHT_BLOCK.get(), position, state);
	}
}
