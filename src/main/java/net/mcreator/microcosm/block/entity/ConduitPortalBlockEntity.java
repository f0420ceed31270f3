/*
 * Block entity for the conduit portal building; it adds only its type, read from
 * MicrocosmModBlockEntities.CONDUIT_PORTAL at each construction.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ConduitPortalBlockEntity extends BuildingBlockEntity {
	public ConduitPortalBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.CONDUIT_PORTAL.get(), position, state);
	}
}
