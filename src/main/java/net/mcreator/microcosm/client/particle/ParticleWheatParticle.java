/*
 * Client-only sprite particle with a provider that holds one sprite set and builds a new particle
 * from it for each spawn request, passing along the position and speed it receives.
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
public class ParticleWheatParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory; each call wraps the given sprite set in a separate provider instance.
	 */
	public static ParticleWheatParticle.ParticleWheatParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleWheatParticle.ParticleWheatParticleProvider(spriteSet);
	}

	public static class ParticleWheatParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticleWheatParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is never read, so every request produces this particle type, whatever type object
		 * comes in.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleWheatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParticleWheatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 40;
		// Same value as the sugar cane particle; the stone pickaxe particle uses half of it.
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// The zero factor throws away the spawn speed on every axis: a ySpeed of 0.5 still sets
		// this field to 0.0, so the particle starts without any speed of its own.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Must run after super(...), which has to come first in any constructor; it receives the
		// sprite set passed in.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the inherited tick; it only calls super.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
