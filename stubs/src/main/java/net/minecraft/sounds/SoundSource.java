// Stand-in for net.minecraft.sounds.SoundSource (Minecraft); not the real thing.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Minecraft defines more sources; only NEUTRAL exists here.
	 */
	NEUTRAL
}
