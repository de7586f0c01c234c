// Stand-in for net.minecraft.client.particle.ParticleEngine (Minecraft); not the real thing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Providers come from RegisterParticleProvidersEvent, once per JVM; particles lists the live
 * particles of this client.
 */
public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	// No textures are loaded, so a sprite set has no sprite to give.
	private static final SpriteSet NO_SPRITES = random -> null;
	public final List<Particle> particles = new ArrayList<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public static <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(NO_SPRITES));
	}

	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = this.makeParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle makeParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, this.level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Adds the particle at once with no cap, while Minecraft queues it until the next tick and
	 * keeps at most 16384 per render type.
	 */
	public void m_107344_(Particle particle) {
		this.particles.add(particle);
	}

	public void m_107388_() {
		for (Particle particle : List.copyOf(this.particles))
			particle.m_5989_();
		this.particles.removeIf(particle -> !particle.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
