/*
 * Presses building buttons through the harness and checks that the resulting work orders and chat
 * lines land on the server player only. All tests share one booted client, so each counts what it
 * had before and checks the difference rather than absolute totals.
 */
package net.mcreator.microcosm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.microcosm.init.MicrocosmModItems;
import net.mcreator.microcosm.network.VaultGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ButtonTest {
	private static final Minecraft minecraft = Main.boot();

	/**
	 * Collects the tag of every stack whose item is WORK_ORDER_BASE, in slot order.
	 */
	private static List<CompoundTag> orders(Player player) {
		List<CompoundTag> orders = new ArrayList<>();
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (inventory.m_8020_(slot).m_41720_() == MicrocosmModItems.WORK_ORDER_BASE.get())
				orders.add(inventory.m_8020_(slot).m_41783_());
		return orders;
	}

	/**
	 * Places the block, opens it, clicks the button by its label and closes with key 256. It then
	 * demands exactly one more order on the server player and none on the client, and returns the
	 * tag from the highest-numbered slot holding an order.
	 */
	private static CompoundTag press(String block, String at, String button) {
		Player server = minecraft.m_91092_().player;
		int before = orders(server).size();
		Main.run("setblock " + at + " microcosm:" + block);
		Main.run("use " + at);
		assertTrue(Main.run("click " + button).contains("clicked " + button));
		Main.run("key 256");
		List<CompoundTag> orders = orders(server);
		assertEquals(before + 1, orders.size());
		assertEquals(0, orders(minecraft.f_91074_).size());
		return orders.get(orders.size() - 1);
	}

	@Test
	void workOrderGivesOneOrderTaggedWithTheBuilding() {
		CompoundTag order = press("vault", "3000 64 16", "Work Order");
		// A vault at 3000 64 16 with no destination: the whole tag prints as the three coordinates
		// widened to doubles.
		assertEquals("{X=3000.0, Y=64.0, Z=16.0}", order.toString());
	}

	@Test
	void destinationOrderAddsTheDestination() {
		CompoundTag order = press("nether_p", "3016 64 16", "Destination Order");
		assertEquals(3016, order.m_128459_("X"));
		assertEquals("Nether", order.m_128461_("Destination"));
	}

	@Test
	void guideTellsTheCropsAndTheTankOnce() {
		List<String> chat = minecraft.m_91092_().player.chat;
		int before = chat.size();
		Main.run("setblock 3032 64 16 microcosm:farm_house_block");
		Main.run("use 3032 64 16");
		Main.run("click Guide");
		Main.run("key 256");
		assertEquals(before + 1, chat.size());
		assertEquals(0, minecraft.f_91074_.chat.size());
		String guide = chat.get(before);
		for (String word : new String[] { "wheat", "potatoes", "carrots", "beetroot", "sugar cane", "melons", "pumpkins", "tank" })
			assertTrue(guide.contains(word), guide);
	}

	@Test
	void workOrderForAFullInventoryIsDroppedNotLost() {
		Main.run("setblock 3048 64 16 microcosm:vault");
		// A fresh player is filled with UNCUT_GEM stacks until adding fails. The handler is then
		// called directly, skipping the network.
		ServerPlayer full = new ServerPlayer(minecraft.m_91092_().level);
		while (full.m_150109_().m_36054_(new ItemStack(MicrocosmModItems.UNCUT_GEM.get())))
			;
		VaultGuiButtonMessage.handleButtonAction(full, 0, 3048, 64, 16);
		// The dropped order is taken as the newest entity in the level's list and must still carry
		// X = 3048.
		ItemEntity dropped = (ItemEntity) full.f_19853_.entities.get(full.f_19853_.entities.size() - 1);
		assertEquals(3048, dropped.m_32055_().m_41783_().m_128459_("X"));
	}

	@Test
	void buttonForAnUnloadedChunkDoesNothing() {
		Player server = minecraft.m_91092_().player;
		int before = orders(server).size();
		// The test expects 5000 64 5000 to lie in no loaded chunk, so the order count must not
		// change.
		VaultGuiButtonMessage.handleButtonAction(server, 0, 5000, 64, 5000);
		assertEquals(before, orders(server).size());
	}
}
