// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Builds each type's provider from the sprites its particle definition lists. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String definition = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		ClassLoader loader = getClass().getClassLoader();
		// Reads the particle definition and checks each texture as soon as the type is registered,
		// where Minecraft loads them later during resource reload.
		InputStream in = loader.getResourceAsStream(definition);
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + definition);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			String png = "assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png";
			if (loader.getResource(png) == null)
				throw new IllegalStateException("Missing particle texture " + png);
			sprites.add(new TextureAtlasSprite(name));
		}
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		// A type with no provider throws here, where Minecraft returns null, and the particle made
		// is not added to any list for ticking or drawing.
		if (provider == null)
			throw new IllegalStateException("No provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
