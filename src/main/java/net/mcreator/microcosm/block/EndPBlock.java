/*
 * Building pairing EndPGuiMenu with EndPBlockEntity; all behaviour comes from BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.EndPBlockEntity;
import net.mcreator.microcosm.world.inventory.EndPGuiMenu;

public class EndPBlock extends BuildingBlock {
	public EndPBlock() {
		super(EndPGuiMenu::new, EndPBlockEntity::new);
	}
}
