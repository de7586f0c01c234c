// Stand-in for net.minecraft.world.phys.Vec2 (Minecraft); not the real thing.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);
	/**
	 * Coordinates are dropped, unlike Minecraft's Vec2, which keeps x and y.
	 */
	public Vec2(float x, float y) {
	}
}
