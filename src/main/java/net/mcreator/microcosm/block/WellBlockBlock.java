/*
 * Building pairing WaterGuiMenu with WellBlockBlockEntity; all behaviour comes from BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.WellBlockBlockEntity;
import net.mcreator.microcosm.world.inventory.WaterGuiMenu;

public class WellBlockBlock extends BuildingBlock {
	public WellBlockBlock() {
		super(WaterGuiMenu::new, WellBlockBlockEntity::new);
	}
}
