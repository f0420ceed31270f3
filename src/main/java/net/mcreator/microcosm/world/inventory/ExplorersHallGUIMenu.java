/*
 * A BuildingMenu for the EXPLORERS_HALL_GUI type. Position parsing lives in the base class, and
 * guistate is one static map for the whole class.
 */
package net.mcreator.microcosm.world.inventory;

import java.util.HashMap;

import net.mcreator.microcosm.init.MicrocosmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExplorersHallGUIMenu extends BuildingMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ExplorersHallGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrocosmModMenus.EXPLORERS_HALL_GUI.get(), id, inv, extraData);
	}
}
