/*
 * Item with no behaviour of its own, built from properties given TAB_MICROCOSM through m_41491_.
 */
package net.mcreator.microcosm.item;

import net.mcreator.microcosm.init.MicrocosmModTabs;
import net.minecraft.world.item.Item;

public class GuildmasterItem extends Item {
	public GuildmasterItem() {
		super(new Item.Properties().m_41491_(MicrocosmModTabs.TAB_MICROCOSM));
	}
}
