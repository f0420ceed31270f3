// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	/**
	 * Takes only a level here; Minecraft's Entity also takes an entity type.
	 */
	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
