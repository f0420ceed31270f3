/*
 * Client-only textured particle. Its nested provider keeps a sprite set and, for each spawn
 * request, builds a particle at the given position. The constructor sets a fixed size and fixed
 * field values, throws away the requested speeds and takes its sprite from the set.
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
public class ParticleMelonParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticleMelonParticle.ParticleMelonParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleMelonParticle.ParticleMelonParticleProvider(spriteSet);
	}

	public static class ParticleMelonParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleMelonParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Passes the position, the requested speeds and the stored sprite set to the constructor
		 * unchanged; the type argument is not used.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleMelonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParticleMelonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 40;
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// Each requested speed is multiplied by 0, so a request with vx 0.3 still leaves this
		// field at 0.0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the inherited per-tick behaviour.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
