// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft); not the real thing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float growX, float growY, float growZ) {
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
