// Stand-in for net.minecraft.world.level.material.Fluids (Minecraft); not the real thing.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
}
