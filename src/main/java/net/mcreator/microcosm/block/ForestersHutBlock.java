/*
 * Building whose use opens a ForesterGUIMenu, backed by a ForestersHutBlockEntity.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.ForestersHutBlockEntity;
import net.mcreator.microcosm.world.inventory.ForesterGUIMenu;

public class ForestersHutBlock extends BuildingBlock {
	public ForestersHutBlock() {
		super(ForesterGUIMenu::new, ForestersHutBlockEntity::new);
	}
}
