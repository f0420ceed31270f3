/*
 * Building pairing SiloGuiMenu with SiloBlockBlockEntity; all behaviour comes from BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.SiloBlockBlockEntity;
import net.mcreator.microcosm.world.inventory.SiloGuiMenu;

public class SiloBlockBlock extends BuildingBlock {
	public SiloBlockBlock() {
		super(SiloGuiMenu::new, SiloBlockBlockEntity::new);
	}
}
