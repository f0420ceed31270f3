/*
 * Gives BuildingMenu the CONDUIT_PORTAL_GUI menu type and nothing else. guistate is static, so all
 * conduit portal menus open at once share one map.
 */
package net.mcreator.microcosm.world.inventory;

import java.util.HashMap;

import net.mcreator.microcosm.init.MicrocosmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConduitPortalGuiMenu extends BuildingMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ConduitPortalGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MicrocosmModMenus.CONDUIT_PORTAL_GUI.get(), id, inv, extraData);
	}
}
