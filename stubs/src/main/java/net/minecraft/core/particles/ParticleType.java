// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped here, while Minecraft keeps it for getOverrideLimiter.
	 */
	public ParticleType(boolean overrideLimiter) {
	}
}
