// Stand-in for Minecraft's ParticleEngine: the client's particle providers and its live particles.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final Function<ParticleType<?>, SpriteSet> spriteSets;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/** The live particles by type. */
	public final ListMultimap<ParticleType<?>, Particle> particles = ArrayListMultimap.create();

	/** spriteSets gives each particle type its frames. */
	public ParticleEngine(Function<ParticleType<?>, SpriteSet> spriteSets) {
		this.spriteSets = spriteSets;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(spriteSets.apply(type)));
	}

	/** Makes and keeps the particle for the type through its provider; null when the type has none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(ParticleType<T> type, T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.put(type, particle);
		return particle;
	}

	/** Ticks every particle and drops those whose life ended. */
	public void tick() {
		for (Particle particle : List.copyOf(particles.values()))
			particle.m_5989_();
		particles.values().removeIf(particle -> !particle.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** A sprite set of fixed frames. */
	public record Sprites(List<TextureAtlasSprite> frames) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return frames.get(Math.max(0, Math.min(frames.size() - 1, age * (frames.size() - 1) / Math.max(1, lifetime))));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return frames.get(random.m_188503_(frames.size()));
		}
	}
}
