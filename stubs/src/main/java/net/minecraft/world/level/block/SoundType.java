// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft); not the real thing.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56749_ = new SoundType(1.0F, 1.0F);
	/**
	 * Volume and pitch are dropped.
	 */
	public SoundType(float volume, float pitch) {
	}
}
