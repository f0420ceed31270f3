/*
 * Building whose use opens a FarmHouseGUIMenu, backed by a FarmHouseBlockBlockEntity.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.FarmHouseBlockBlockEntity;
import net.mcreator.microcosm.world.inventory.FarmHouseGUIMenu;

public class FarmHouseBlockBlock extends BuildingBlock {
	public FarmHouseBlockBlock() {
		super(FarmHouseGUIMenu::new, FarmHouseBlockBlockEntity::new);
	}
}
