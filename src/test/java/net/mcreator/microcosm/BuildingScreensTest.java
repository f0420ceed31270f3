/*
 * Uses the harness in Main to check two things. Using each building block must open its screen
 * showing the data it was given. An open quarry screen must follow data changes and close on both
 * sides with key 256. Both tests drive one booted client, so each step closes its screen before
 * the next one starts.
 */
package net.mcreator.microcosm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.microcosm.client.gui.QuarryGUIScreen;
import net.mcreator.microcosm.world.inventory.QuarryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class BuildingScreensTest {
	/**
	 * Boot happens once when the class loads, and the same client serves both tests.
	 */
	private static final Minecraft minecraft = Main.boot();

	/**
	 * Fails the test when a command's output contains "error:", using the whole output as the
	 * message. Otherwise it returns the output for further checks.
	 */
	private static String run(String command) {
		String out = Main.run(command);
		assertFalse(out.contains("error:"), out);
		return out;
	}

	@Test
	void eachBuildingOpensItsScreenShowingItsData() {
		// Each row holds a block id, the expected screen class, the arguments for the data
		// command, and text the screen must show.
		String[][] buildings = { { "quarry_block", "QuarryGUIScreen", "Stone 12", "Stones: 12" }, { "sawmill_block", "SawmillGuiScreen", "Logs 4", "Logs: 4" },
				{ "kiln_block", "KilnGuiScreen", "Level 1", "Kiln" }, { "farm_house_block", "FarmHouseGUIScreen", "Level 2", "Farmhouse: Lvl 2" },
				{ "foresters_hut", "ForesterGUIScreen", "Level 3", "Forester's Hut Level: 3" }, { "well_block", "WaterGuiScreen", "WellPath 2", " 2.0" },
				{ "silo_block", "SiloGuiScreen", "[Wheat] 5", "Wheat 5" }, { "mine_block", "MineshaftGUIScreen", "Level 4", "Mine Shaft level: 4" },
				{ "smeltery", "SmelterGUIScreen", "Iron Ore 6", "Iron : 6" }, { "explorers_hall", "ExplorersHallGUIScreen", "Level 1", "Explorer's Hall" },
				{ "slayers_dormitory", "SlayersDormGuiScreen", "Destination Nether", "Exploring the Nether" },
				{ "hunters_den", "HuntersDenGuiScreen", "Destination End", "6,43 -12829636 End" }, { "seekers_tower", "SeekersTowerGUIScreen", "XP 9", "XP: 9" },
				{ "conduit_portal", "ConduitPortalGuiScreen", "Level 1", "[Destination Order]" }, { "nether_p", "NetherportGuiScreen", "Level 1", "[Destination Order]" },
				{ "end_p", "EndPGuiScreen", "Level 1", "[Destination Order]" }, { "vault", "VaultGuiScreen", "Iron 4", "Iron: 4" },
				{ "midden_block", "MiddenGuiScreen", "Level 1", "Midden" }, { "stone_mason", "StoneMasonGuiScreen", "Level 1", "Stone Mason" } };
		for (int i = 0; i < buildings.length; i++) {
			// Row i sits at x = 1000 + 16i, so the fourth row (i = 3) goes to 1048 64 0 and no two
			// buildings share a position.
			String at = (1000 + 16 * i) + " 64 0";
			run("setblock " + at + " microcosm:" + buildings[i][0]);
			run("data " + at + " " + buildings[i][2]);
			String screen = run("use " + at);
			// The class name must stand on a line of its own, so a screen whose name merely
			// contains another's does not pass.
			assertTrue(screen.contains("\n" + buildings[i][1] + "\n") && screen.contains(buildings[i][3]), screen);
			run("key 256");
		}
	}

	@Test
	void screenFollowsDataChangedWhileOpenAndEscapeClosesBothSides() {
		ServerPlayer server = minecraft.m_91092_().player;
		run("setblock 1400 64 0 microcosm:quarry_block");
		run("data 1400 64 0 Level 3");
		assertTrue(run("use 1400 64 0").contains("Quarry Level: 3"));
		assertInstanceOf(QuarryGUIScreen.class, minecraft.f_91080_);
		assertInstanceOf(QuarryGUIMenu.class, server.f_36096_);
		assertInstanceOf(QuarryGUIMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(1400, ((QuarryGUIMenu) minecraft.f_91074_.f_36096_).x);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(run("data 1400 64 0 XP 7").contains("XP: 7"));
		// The key handler must report the press as handled. Afterwards the screen is gone, and on
		// the server and client players alike the two menu fields hold the same object.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(server.f_36095_, server.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
