/*
 * Building block entity whose constructor passes the registered VAULT type, its position and its
 * state to BuildingBlockEntity.
 */
package net.mcreator.microcosm.block.entity;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VaultBlockEntity extends BuildingBlockEntity {
	public VaultBlockEntity(BlockPos position, BlockState state) {
		super(MicrocosmModBlockEntities.VAULT.get(), position, state);
	}
}
