package net.mcreator.microcosm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** On the server, tells the player what the farmhouse grows and what its tank is for. */
public class GuideProcedure {
	public static void execute(Level world, Entity entity) {
		// Only the server's call sends it, and only to a Player, so one press gives one message.
		if (!world.m_5776_() && entity instanceof Player player)
			player.m_5661_(Component.m_237113_("Farmhouse guide: it grows wheat, potatoes, carrots, beetroot, sugar cane, melons and pumpkins, watered from its 8000 mB tank."), false);
	}
}
