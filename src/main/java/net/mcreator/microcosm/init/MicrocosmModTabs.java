/*
 * Builds the creative tab on demand: TAB_MICROCOSM stays null until load() runs, m_6976_ returns a
 * new PATH_NONE_BLOCK stack on each call, and the search bar is disabled.
 */
package net.mcreator.microcosm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MicrocosmModTabs {
	public static CreativeModeTab TAB_MICROCOSM;

	public static void load() {
		TAB_MICROCOSM = new CreativeModeTab("tabmicrocosm") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MicrocosmModBlocks.PATH_NONE_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
