/*
 * Building pairing SmelterGUIMenu with SmelteryBlockEntity; all behaviour comes from
 * BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.SmelteryBlockEntity;
import net.mcreator.microcosm.world.inventory.SmelterGUIMenu;

public class SmelteryBlock extends BuildingBlock {
	public SmelteryBlock() {
		super(SmelterGUIMenu::new, SmelteryBlockEntity::new);
	}
}
