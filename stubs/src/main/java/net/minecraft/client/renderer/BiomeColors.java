// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108811_(Level level, BlockPos pos) {
		// Gives one value per level, where Minecraft blends the water colours of nearby biomes.
		return level.waterColor;
	}
}
