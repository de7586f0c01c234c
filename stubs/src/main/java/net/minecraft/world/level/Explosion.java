// Stand-in for net.minecraft.world.level.Explosion (Minecraft); not the real thing.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Host side: what an explode call asked for; nothing is broken or hurt.
 */
public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final boolean fire;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}
}
