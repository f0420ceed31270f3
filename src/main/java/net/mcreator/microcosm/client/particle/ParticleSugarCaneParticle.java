/*
 * Client-only sprite particle together with its provider: the provider keeps one sprite set and
 * passes it to every particle it builds, and each particle's constructor sets its fixed values,
 * throws away the spawn speed and hands the sprite set to m_108335_.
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
public class ParticleSugarCaneParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory; each call returns a new provider that holds the given sprite set.
	 */
	public static ParticleSugarCaneParticle.ParticleSugarCaneParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleSugarCaneParticle.ParticleSugarCaneParticleProvider(spriteSet);
	}

	public static class ParticleSugarCaneParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleSugarCaneParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs once per spawn request and ignores typeIn, so every request builds the same
		 * particle at the given position.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleSugarCaneParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParticleSugarCaneParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 40;
		// Uses the same -0.1F as the wheat particle, twice the size of the stone pickaxe
		// particle's -0.05F.
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// Multiplying by 0 discards the caller's speed: an xSpeed of 0.3 still leaves this field
		// at 0.0, so the particle starts at rest on all three axes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Runs after the fields are set and takes the constructor argument, which is the same
		// reference stored in spriteSet above.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates, so per-tick behaviour is exactly what TextureSheetParticle provides.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
