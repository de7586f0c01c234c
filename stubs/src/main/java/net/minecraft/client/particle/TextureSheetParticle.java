// Stand-in for net.minecraft.client.particle.TextureSheetParticle (Minecraft); not the real thing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Keeps no sprite here, while Minecraft stores it for drawing.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	protected void m_108335_(SpriteSet sprites) {
		this.m_108337_(sprites.m_213979_(this.f_107223_));
	}
}
