/*
 * Building whose use opens an ExplorersHallGUIMenu, backed by an ExplorersHallBlockEntity.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.ExplorersHallBlockEntity;
import net.mcreator.microcosm.world.inventory.ExplorersHallGUIMenu;

public class ExplorersHallBlock extends BuildingBlock {
	public ExplorersHallBlock() {
		super(ExplorersHallGUIMenu::new, ExplorersHallBlockEntity::new);
	}
}
