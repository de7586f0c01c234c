// Stand-in for net.minecraft.world.level.material.MapColor (Minecraft); not the real thing.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283772_ = new MapColor(6, 10987431);
	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
