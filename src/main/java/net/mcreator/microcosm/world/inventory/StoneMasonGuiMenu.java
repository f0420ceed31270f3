/*
 * A STONE_MASON_GUI menu that adds nothing to BuildingMenu but the type and a static guistate map
 * shared by every instance.
 */
package net.mcreator.microcosm.world.inventory;

import java.util.HashMap;

import net.mcreator.microcosm.init.MicrocosmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoneMasonGuiMenu extends BuildingMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StoneMasonGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrocosmModMenus.STONE_MASON_GUI.get(), id, inv, extraData);
	}
}
