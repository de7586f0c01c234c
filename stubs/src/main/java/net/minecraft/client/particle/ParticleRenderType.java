// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft); not the real thing.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
