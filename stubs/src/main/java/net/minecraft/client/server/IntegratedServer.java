// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** One server level and its player; the client gets its own level and player. */
public class IntegratedServer {
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);

	public IntegratedServer(Minecraft minecraft) {
		minecraft.f_91073_ = new ClientLevel();
		level.client = minecraft.f_91073_;
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}
}
