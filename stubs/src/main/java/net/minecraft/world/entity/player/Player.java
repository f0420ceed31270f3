// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** What the player has been shown, in order. */
	public final List<String> chat = new ArrayList<>();

	/**
	 * Minecraft's Player is abstract and also needs a position, an angle and a profile; this one
	 * takes a level alone.
	 */
	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
