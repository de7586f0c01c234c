// Stand-in for net.minecraft.world.level.material.MapColor (Minecraft); not the real thing.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283772_ = new MapColor();
}
