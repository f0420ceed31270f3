/*
 * Building pairing HuntersDenGuiMenu with HuntersDenBlockEntity; all behaviour comes from
 * BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.HuntersDenBlockEntity;
import net.mcreator.microcosm.world.inventory.HuntersDenGuiMenu;

public class HuntersDenBlock extends BuildingBlock {
	public HuntersDenBlock() {
		super(HuntersDenGuiMenu::new, HuntersDenBlockEntity::new);
	}
}
