/*
 * Building pairing KilnGuiMenu with KilnBlockBlockEntity; all behaviour comes from BuildingBlock.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.block.entity.KilnBlockBlockEntity;
import net.mcreator.microcosm.world.inventory.KilnGuiMenu;

public class KilnBlockBlock extends BuildingBlock {
	public KilnBlockBlock() {
		super(KilnGuiMenu::new, KilnBlockBlockEntity::new);
	}
}
