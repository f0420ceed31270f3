/*
 * Binds a client-side provider to each of the fourteen particle types from
 * MicrocosmModParticleTypes when the client fires RegisterParticleProvidersEvent. The event
 * arrives on the mod bus after the registries have been filled, which is why get() on each type
 * already returns a value here. Because the class is limited to Dist.CLIENT, a dedicated server
 * never loads it or the particle classes it references.
 */
package net.mcreator.microcosm.init;

import net.mcreator.microcosm.client.particle.ParticleBeetParticle;
import net.mcreator.microcosm.client.particle.ParticleBowParticle;
import net.mcreator.microcosm.client.particle.ParticleCarrotParticle;
import net.mcreator.microcosm.client.particle.ParticleMapParticle;
import net.mcreator.microcosm.client.particle.ParticleMelonParticle;
import net.mcreator.microcosm.client.particle.ParticlePotatoParticle;
import net.mcreator.microcosm.client.particle.ParticlePumpkinParticle;
import net.mcreator.microcosm.client.particle.ParticleSpruceParticle;
import net.mcreator.microcosm.client.particle.ParticleStoneAxeParticle;
import net.mcreator.microcosm.client.particle.ParticleStoneHoeParticle;
import net.mcreator.microcosm.client.particle.ParticleStoneSwordParticle;
import net.mcreator.microcosm.client.particle.ParticleSugarCaneParticle;
import net.mcreator.microcosm.client.particle.ParticleWheatParticle;
import net.mcreator.microcosm.client.particle.StonePickaxeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both settings matter: the bus must be MOD for this event to arrive at all, and the CLIENT limit
 * keeps the handler from being subscribed on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MicrocosmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each method reference is passed as the form of registration that receives the particle's
		// sprite set, so each provider method must accept one. The list must stay one-to-one with
		// the types declared in MicrocosmModParticleTypes.
		event.register(MicrocosmModParticleTypes.PARTICLE_STONE_HOE.get(), ParticleStoneHoeParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_WHEAT.get(), ParticleWheatParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_POTATO.get(), ParticlePotatoParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_CARROT.get(), ParticleCarrotParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_BEET.get(), ParticleBeetParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_SUGAR_CANE.get(), ParticleSugarCaneParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_MELON.get(), ParticleMelonParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_PUMPKIN.get(), ParticlePumpkinParticle::provider);
		event.register(MicrocosmModParticleTypes.STONE_PICKAXE.get(), StonePickaxeParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_SPRUCE.get(), ParticleSpruceParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_STONE_AXE.get(), ParticleStoneAxeParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_STONE_SWORD.get(), ParticleStoneSwordParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_BOW.get(), ParticleBowParticle::provider);
		event.register(MicrocosmModParticleTypes.PARTICLE_MAP.get(), ParticleMapParticle::provider);
	}
}
