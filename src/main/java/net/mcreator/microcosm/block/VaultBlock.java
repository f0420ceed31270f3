/*
 * Building pairing VaultGuiMenu with VaultBlockEntity; all behaviour comes from BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.VaultBlockEntity;
import net.mcreator.microcosm.world.inventory.VaultGuiMenu;

public class VaultBlock extends BuildingBlock {
	public VaultBlock() {
		super(VaultGuiMenu::new, VaultBlockEntity::new);
	}
}
