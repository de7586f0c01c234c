// Stand-in for net.minecraft.core.particles.ParticleOptions (Minecraft); not the real thing.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();

	String m_5942_();
}
