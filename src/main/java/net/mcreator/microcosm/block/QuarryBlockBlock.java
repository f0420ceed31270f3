/*
 * Building pairing QuarryGUIMenu with QuarryBlockBlockEntity; all behaviour comes from
 * BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.QuarryBlockBlockEntity;
import net.mcreator.microcosm.world.inventory.QuarryGUIMenu;

public class QuarryBlockBlock extends BuildingBlock {
	public QuarryBlockBlock() {
		super(QuarryGUIMenu::new, QuarryBlockBlockEntity::new);
	}
}
