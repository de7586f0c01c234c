// Stand-in for net.minecraft.client.model.geom.builders.CubeDefinition (Minecraft); not the real thing.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	ModelPart.Cube bake() {
		return new ModelPart.Cube();
	}
}
