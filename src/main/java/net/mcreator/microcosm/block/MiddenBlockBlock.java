/*
 * Building pairing MiddenGuiMenu with MiddenBlockBlockEntity; all behaviour comes from
 * BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.MiddenBlockBlockEntity;
import net.mcreator.microcosm.world.inventory.MiddenGuiMenu;

public class MiddenBlockBlock extends BuildingBlock {
	public MiddenBlockBlock() {
		super(MiddenGuiMenu::new, MiddenBlockBlockEntity::new);
	}
}
