// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = NonNullList.m_122779_();

	public Inventory(Player player) {
		this.f_35978_ = player;
		// Only the 36 main slots here; Minecraft's inventory also holds armour and offhand slots.
		items.addAll(Collections.nCopies(36, ItemStack.f_41583_));
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public int m_6643_() {
		return items.size();
	}
}
