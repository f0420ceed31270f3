/*
 * Carries a press of the smelter screen's button as an ID and a block position. For ID 0 the
 * sending player gets a work order tagged with that position only. registerMessage hands the
 * class, its decoding constructor and the handler to register at common setup.
 */
package net.mcreator.microcosm.network;

import net.mcreator.microcosm.procedures.WorkOrderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmelterGUIButtonMessage extends ButtonMessage {
	public SmelterGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SmelterGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing where the chunk is not loaded, so that no button makes the server load one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Passing null as the destination leaves the Destination key out, so the tag holds
			// only X, Y and Z as doubles.
			WorkOrderProcedure.execute(world, x, y, z, entity, null);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SmelterGUIButtonMessage.class, SmelterGUIButtonMessage::new, SmelterGUIButtonMessage::handleButtonAction);
	}
}
