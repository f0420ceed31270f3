/*
 * Declares fourteen simple particle types, none carrying extra options, as lazy entries in the
 * particle-type registry under the namespace microcosm. Each supplier runs only when REGISTRY is
 * attached to a mod event bus and the registry event fires. MicrocosmModParticles then fetches
 * each type with get() to bind a client-side provider to it.
 */
package net.mcreator.microcosm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrocosmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "microcosm");
	/**
	 * The true argument sets the type's override-limiter flag, which vanilla reads when the
	 * particle is added to decide whether to skip its usual distance and particle-setting checks.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_STONE_HOE = REGISTRY.register("particle_stone_hoe", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_WHEAT = REGISTRY.register("particle_wheat", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_POTATO = REGISTRY.register("particle_potato", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_CARROT = REGISTRY.register("particle_carrot", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BEET = REGISTRY.register("particle_beet", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SUGAR_CANE = REGISTRY.register("particle_sugar_cane", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_MELON = REGISTRY.register("particle_melon", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_PUMPKIN = REGISTRY.register("particle_pumpkin", () -> new SimpleParticleType(true));
	/**
	 * Unlike its neighbours this id has no particle_ prefix, so it registers as
	 * microcosm:stone_pickaxe and pairs with StonePickaxeParticle on the client.
	 */
	public static final RegistryObject<SimpleParticleType> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_SPRUCE = REGISTRY.register("particle_spruce", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_STONE_AXE = REGISTRY.register("particle_stone_axe", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_STONE_SWORD = REGISTRY
			.register("particle_stone_sword", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_BOW = REGISTRY.register("particle_bow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_MAP = REGISTRY.register("particle_map", () -> new SimpleParticleType(true));
}
