/*
 * Building whose use opens a SlayersDormGuiMenu and whose block entity is a
 * SlayersDormitoryBlockEntity.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.SlayersDormitoryBlockEntity;
import net.mcreator.microcosm.world.inventory.SlayersDormGuiMenu;

public class SlayersDormitoryBlock extends BuildingBlock {
	public SlayersDormitoryBlock() {
		super(SlayersDormGuiMenu::new, SlayersDormitoryBlockEntity::new);
	}
}
