/*
 * Building whose use opens a ConduitPortalGuiMenu and whose block entity is a
 * ConduitPortalBlockEntity.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.ConduitPortalBlockEntity;
import net.mcreator.microcosm.world.inventory.ConduitPortalGuiMenu;

public class ConduitPortalBlock extends BuildingBlock {
	public ConduitPortalBlock() {
		super(ConduitPortalGuiMenu::new, ConduitPortalBlockEntity::new);
	}
}
