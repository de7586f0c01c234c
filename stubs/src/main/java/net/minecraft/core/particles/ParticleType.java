// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft); not the real thing.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	ResourceLocation id;

	/**
	 * overrideLimiter is ignored here; Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}

	ResourceLocation key() {
		return id != null ? id : ForgeRegistries.PARTICLE_TYPES.getKey(this);
	}
}
