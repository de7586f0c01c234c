// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft); not the real thing.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
