package net.mcreator.microcosm.procedures;

import net.mcreator.microcosm.init.MicrocosmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** On the server, gives the player one work order tagged with the building's position and destination, if any, or drops it when the inventory is full. */
public class WorkOrderProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, String destination) {
		if (world.m_5776_() || !(entity instanceof Player player))
			return;
		// The coordinates are stored as doubles, so x = 3000 reads back as 3000.0.
		ItemStack order = new ItemStack(MicrocosmModItems.WORK_ORDER_BASE.get());
		order.m_41784_().m_128347_("X", x);
		order.m_41784_().m_128347_("Y", y);
		order.m_41784_().m_128347_("Z", z);
		// A null destination leaves no Destination key in the tag at all.
		if (destination != null)
			order.m_41784_().m_128359_("Destination", destination);
		// A stack the inventory cannot take is dropped instead, so the order is never lost.
		if (!player.m_150109_().m_36054_(order))
			player.m_36176_(order, false);
	}
}
