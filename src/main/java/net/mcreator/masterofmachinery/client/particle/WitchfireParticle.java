/*
 * Defines a small client-only textured particle and the provider that creates it. The game calls
 * the provider's m_6966_ with a position and a velocity, and the provider passes them on to the
 * particle constructor together with the sprite set it was built with. The constructor sets a 0.2
 * by 0.2 size, a seven-tick life, no gravity and block collision, then keeps the velocity and
 * picks a sprite.
 */
package net.mcreator.masterofmachinery.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WitchfireParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the given sprite set in a new provider, so each call returns its own provider
	 * instance.
	 */
	public static WitchfireParticleProvider provider(SpriteSet spriteSet) {
		return new WitchfireParticleProvider(spriteSet);
	}

	public static class WitchfireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WitchfireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WitchfireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WitchfireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7; // lifetime in ticks
		this.f_107226_ = 0.0F; // no gravity
		this.f_107219_ = true; // collides with blocks

		// Multiplying by 1.0 leaves each speed component exactly as passed in, so the particle
		// starts with its spawn velocity.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;

		// The sprite is picked once here, and m_5989_ only defers to the superclass, so nothing in
		// this class picks a new sprite later.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
