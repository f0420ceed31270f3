/*
 * Building pairing NetherportGuiMenu with NetherPBlockEntity; all behaviour comes from
 * BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.NetherPBlockEntity;
import net.mcreator.microcosm.world.inventory.NetherportGuiMenu;

public class NetherPBlock extends BuildingBlock {
	public NetherPBlock() {
		super(NetherportGuiMenu::new, NetherPBlockEntity::new);
	}
}
