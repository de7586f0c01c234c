// Stand-in for net.minecraft.world.level.Explosion (Minecraft); not the real thing.
package net.minecraft.world.level;

/**
 * Host side: what an explode call asked for; nothing is broken or hurt.
 */
public class Explosion {
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(float radius, Level.ExplosionInteraction interaction) {
		this.radius = radius;
		this.interaction = interaction;
	}
}
