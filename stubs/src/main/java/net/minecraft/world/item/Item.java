// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		if (tab != null && tab == category)
			items.add(new ItemStack(this));
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		/**
		 * Only the tab is kept here; Minecraft's properties also hold stack size, durability and
		 * rarity.
		 */
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
