/*
 * Pairs each of the nineteen menu types from MicrocosmModMenus with the constructor of its client
 * screen, passing both to MenuScreens.m_96206_ during client setup. The class is limited to the
 * client distribution and listens on the mod bus, so the screen classes are never loaded on a
 * dedicated server. The work is queued rather than done inline and reads each menu type through
 * get(), so it depends on menu registration having finished earlier in startup.
 */
package net.mcreator.microcosm.init;

import net.mcreator.microcosm.client.gui.ConduitPortalGuiScreen;
import net.mcreator.microcosm.client.gui.EndPGuiScreen;
import net.mcreator.microcosm.client.gui.ExplorersHallGUIScreen;
import net.mcreator.microcosm.client.gui.FarmHouseGUIScreen;
import net.mcreator.microcosm.client.gui.ForesterGUIScreen;
import net.mcreator.microcosm.client.gui.HuntersDenGuiScreen;
import net.mcreator.microcosm.client.gui.KilnGuiScreen;
import net.mcreator.microcosm.client.gui.MiddenGuiScreen;
import net.mcreator.microcosm.client.gui.MineshaftGUIScreen;
import net.mcreator.microcosm.client.gui.NetherportGuiScreen;
import net.mcreator.microcosm.client.gui.QuarryGUIScreen;
import net.mcreator.microcosm.client.gui.SawmillGuiScreen;
import net.mcreator.microcosm.client.gui.SeekersTowerGUIScreen;
import net.mcreator.microcosm.client.gui.SiloGuiScreen;
import net.mcreator.microcosm.client.gui.SlayersDormGuiScreen;
import net.mcreator.microcosm.client.gui.SmelterGUIScreen;
import net.mcreator.microcosm.client.gui.StoneMasonGuiScreen;
import net.mcreator.microcosm.client.gui.VaultGuiScreen;
import net.mcreator.microcosm.client.gui.WaterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MicrocosmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run on worker threads in parallel with other mods. enqueueWork
		// defers the block to the main thread after that phase, so the static screen table in
		// MenuScreens is not written concurrently.
		event.enqueueWork(() -> {
			// Each screen constructor's menu type must match the menu class of the registered
			// type, or the pairing will not compile.
			MenuScreens.m_96206_(MicrocosmModMenus.QUARRY_GUI.get(), QuarryGUIScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.SAWMILL_GUI.get(), SawmillGuiScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.KILN_GUI.get(), KilnGuiScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.FARM_HOUSE_GUI.get(), FarmHouseGUIScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.FORESTER_GUI.get(), ForesterGUIScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.WATER_GUI.get(), WaterGuiScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.SILO_GUI.get(), SiloGuiScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.MINESHAFT_GUI.get(), MineshaftGUIScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.SMELTER_GUI.get(), SmelterGUIScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.EXPLORERS_HALL_GUI.get(), ExplorersHallGUIScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.SLAYERS_DORM_GUI.get(), SlayersDormGuiScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.CONDUIT_PORTAL_GUI.get(), ConduitPortalGuiScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.NETHERPORT_GUI.get(), NetherportGuiScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.END_P_GUI.get(), EndPGuiScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.HUNTERS_DEN_GUI.get(), HuntersDenGuiScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.SEEKERS_TOWER_GUI.get(), SeekersTowerGUIScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.VAULT_GUI.get(), VaultGuiScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.MIDDEN_GUI.get(), MiddenGuiScreen::new);
			MenuScreens.m_96206_(MicrocosmModMenus.STONE_MASON_GUI.get(), StoneMasonGuiScreen::new);
		});
	}
}
