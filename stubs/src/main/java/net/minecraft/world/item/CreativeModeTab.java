// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	/**
	 * Shows the label as is; Minecraft translates itemGroup.<label>.
	 */
	public Component m_40786_() {
		return Component.m_237113_(langId);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
