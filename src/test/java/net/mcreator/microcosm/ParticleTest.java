/*
 * For every registered particle type, spawns one particle and compares its printed form with a
 * string built from the type's registry path.
 */
package net.mcreator.microcosm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ParticleTest {
	private static final Minecraft minecraft = Main.boot();

	@Test
	void eachTypeSpawnsItsOwnParticleWithItsSprite() {
		Set<String> crops = Set.of("particle_wheat", "particle_potato", "particle_carrot", "particle_beet", "particle_sugar_cane", "particle_melon", "particle_pumpkin");
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			String name = ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_();
			// Builds the class name from the path: particle_wheat gives ParticleWheat, so the
			// expected text starts "ParticleWheatParticle lifetime 40". An empty segment from a
			// doubled underscore would make charAt(0) throw.
			StringBuilder className = new StringBuilder();
			for (String word : name.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			// Crop particles have gravity -0.1 and zero velocity. All others keep the 0.1 0.2 0
			// velocity passed below, with gravity -0.05.
			String motion = crops.contains(name) ? "gravity -0.1 velocity 0.0 0.0 0.0" : "gravity -0.05 velocity 0.1 0.2 0.0";
			assertEquals(className + "Particle lifetime 40 " + motion + " sprite microcosm:" + name,
					String.valueOf(minecraft.f_91061_.m_107370_((ParticleOptions) type, 0, 65, 0, 0.1, 0.2, 0)));
		}
	}
}
