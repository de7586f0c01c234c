// Stand-in for net.minecraft.client.model.geom.builders.CubeDefinition (Minecraft); not the real thing.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float x, y, z, width, height, depth;
	private final CubeDeformation grow;

	CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
	}

	ModelPart.Cube bake() {
		return new ModelPart.Cube(x - grow.growX, y - grow.growY, z - grow.growZ, x + width + grow.growX, y + height + grow.growY, z + depth + grow.growZ);
	}
}
