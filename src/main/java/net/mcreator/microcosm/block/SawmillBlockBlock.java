/*
 * Building pairing SawmillGuiMenu with SawmillBlockBlockEntity; all behaviour comes from
 * BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.SawmillBlockBlockEntity;
import net.mcreator.microcosm.world.inventory.SawmillGuiMenu;

public class SawmillBlockBlock extends BuildingBlock {
	public SawmillBlockBlock() {
		super(SawmillGuiMenu::new, SawmillBlockBlockEntity::new);
	}
}
