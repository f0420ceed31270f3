/*
 * Building whose use opens a SeekersTowerGUIMenu and whose block entity is a
 * SeekersTowerBlockEntity.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.SeekersTowerBlockEntity;
import net.mcreator.microcosm.world.inventory.SeekersTowerGUIMenu;

public class SeekersTowerBlock extends BuildingBlock {
	public SeekersTowerBlock() {
		super(SeekersTowerGUIMenu::new, SeekersTowerBlockEntity::new);
	}
}
