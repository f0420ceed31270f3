/*
 * Building pairing StoneMasonGuiMenu with StoneMasonBlockEntity; all behaviour comes from
 * BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.StoneMasonBlockEntity;
import net.mcreator.microcosm.world.inventory.StoneMasonGuiMenu;

public class StoneMasonBlock extends BuildingBlock {
	public StoneMasonBlock() {
		super(StoneMasonGuiMenu::new, StoneMasonBlockEntity::new);
	}
}
