/*
 * Building pairing MineshaftGUIMenu with MineBlockBlockEntity; all behaviour comes from
 * BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.MineBlockBlockEntity;
import net.mcreator.microcosm.world.inventory.MineshaftGUIMenu;

public class MineBlockBlock extends BuildingBlock {
	public MineBlockBlock() {
		super(MineshaftGUIMenu::new, MineBlockBlockEntity::new);
	}
}
