/*
 * Client-only sprite particle with a provider that builds one per spawn request from a shared
 * sprite set; unlike the wheat and sugar cane particles it keeps the speed it was spawned with and
 * uses a smaller negative value for f_107226_.
 */
package net.mcreator.microcosm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StonePickaxeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory returning a new provider that keeps the given sprite set for every particle
	 * it creates.
	 */
	public static StonePickaxeParticle.StonePickaxeParticleProvider provider(SpriteSet spriteSet) {
		return new StonePickaxeParticle.StonePickaxeParticleProvider(spriteSet);
	}

	public static class StonePickaxeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StonePickaxeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and forwards the position, the speeds and the stored sprite set unchanged
		 * into the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StonePickaxeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StonePickaxeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 40;
		// Half of the -0.1F set by the wheat and sugar cane particles.
		this.f_107226_ = -0.05F;
		this.f_107219_ = false;
		// A factor of 1 keeps the spawn speed: an xSpeed of 0.3 stays 0.3, so this particle moves
		// from its first tick, while the two crop particles start at rest.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Takes the sprite set argument, which is the same reference stored in spriteSet.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds no tick logic of its own; it only delegates to the superclass.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
