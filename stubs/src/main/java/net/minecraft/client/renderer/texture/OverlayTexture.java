// Stand-in for net.minecraft.client.renderer.texture.OverlayTexture (Minecraft); not the real thing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
