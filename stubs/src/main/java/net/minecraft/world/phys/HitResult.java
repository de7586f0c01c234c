// Stand-in for net.minecraft.world.phys.HitResult (Minecraft); not the real thing.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Location is dropped, unlike Minecraft, which keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
