// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft); not the real thing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * Builds a new type on each call, while Minecraft caches one per texture.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout[" + texture + "]");
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes[" + texture + "]");
	}

	@Override
	public String toString() {
		return this.name;
	}
}
