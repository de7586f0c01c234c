// Stand-in for net.minecraft.client.model.geom.EntityModelSet (Minecraft); not the real thing.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;

/**
 * roots is filled by EntityRenderersEvent.RegisterLayerDefinitions, once per JVM.
 */
public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
