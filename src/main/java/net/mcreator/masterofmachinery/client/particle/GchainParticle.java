/*
 * Client-only particle that ignores the velocity it is spawned with. The static provider method
 * wraps a SpriteSet in a provider, whose create method builds each particle with the given
 * position and that shared sprite set. The constructor fixes the size, sets the inherited fields,
 * sets all three speeds to zero and hands the set to m_108335_. Apart from the fixed render type,
 * ticking and drawing are inherited.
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
public class GchainParticle extends TextureSheetParticle {
	public static GchainParticleProvider provider(SpriteSet spriteSet) {
		return new GchainParticleProvider(spriteSet);
	}

	public static class GchainParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GchainParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, and the speeds passed on are dropped in the constructor.
			return new GchainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GchainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 1;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by 0 drops the spawn speeds, so an ySpeed of 0.1 still gives 0 and the
		// caller adds no starting motion.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing to the inherited tick.
		super.m_5989_();
	}
}
