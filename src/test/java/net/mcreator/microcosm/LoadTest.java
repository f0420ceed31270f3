/*
 * Boots the game once and checks what the mod registers: the count in each registry, a block item
 * for every block, creative tab membership, and that each button message can be sent. A second
 * test reads the harness's tab listing to see the tab's icon and which items it shows.
 */
package net.mcreator.microcosm;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.microcosm.init.MicrocosmModTabs;
import net.mcreator.microcosm.network.ConduitPortalGuiButtonMessage;
import net.mcreator.microcosm.network.EndPGuiButtonMessage;
import net.mcreator.microcosm.network.FarmHouseGUIButtonMessage;
import net.mcreator.microcosm.network.NetherportGuiButtonMessage;
import net.mcreator.microcosm.network.SmelterGUIButtonMessage;
import net.mcreator.microcosm.network.StoneMasonGuiButtonMessage;
import net.mcreator.microcosm.network.VaultGuiButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void loadingFillsEveryRegisterAndTheChannel() {
		// Adding or removing any registered block, item, block entity type, menu type or particle
		// type changes these exact counts.
		assertEquals(39, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(52, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(25, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(19, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(14, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		// These are the registry paths of the items that belong to no creative tab. Every other
		// item must be in TAB_MICROCOSM.
		Set<String> untabbed = Set.of("path_end_block", "path_corner_block", "path_straight_block", "path_t_corner", "path_x_corner", "waterslab");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			// The cast throws if the item under a block's key is not a BlockItem. That item must
			// also point back to that very block.
			assertSame(block, ((BlockItem) item).m_40614_());
		}
		// The item's full key is the failure message, so a mismatch names the offending item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(untabbed.contains(ForgeRegistries.ITEMS.getKey(item).m_135815_()) ? null : MicrocosmModTabs.TAB_MICROCOSM, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		// Each message reaches the server; a position in no loaded chunk makes it do nothing.
		for (Object message : new Object[] { new ConduitPortalGuiButtonMessage(0, -999, 0, -999), new EndPGuiButtonMessage(0, -999, 0, -999),
				new FarmHouseGUIButtonMessage(0, -999, 0, -999), new NetherportGuiButtonMessage(0, -999, 0, -999), new SmelterGUIButtonMessage(0, -999, 0, -999),
				new StoneMasonGuiButtonMessage(0, -999, 0, -999), new VaultGuiButtonMessage(0, -999, 0, -999) })
			assertDoesNotThrow(() -> MicrocosmMod.PACKET_HANDLER.sendToServer(message));
	}

	@Test
	void creativeTabShowsTheModsItemsUnderThePathIcon() {
		// The listing must name the path_none_block icon and no search bar, include quarry_block
		// and farmer, and leave out two of the untabbed items.
		String tab = Main.run("tab");
		assertTrue(tab.contains("tabmicrocosm icon microcosm:path_none_block no search bar items"), tab);
		assertTrue(tab.contains(" microcosm:quarry_block ") && tab.contains(" microcosm:farmer "), tab);
		assertFalse(tab.contains("path_end_block") || tab.contains("waterslab"), tab);
	}
}
