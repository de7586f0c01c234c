// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft); not the real thing.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123801_ = register("falling_lava");
	public static final SimpleParticleType f_175830_ = register("electric_spark");

	/**
	 * Only the id is set and nothing goes into a registry, unlike Minecraft, which registers each
	 * type.
	 */
	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.id = new ResourceLocation(name);
		return type;
	}
}
