// Stand-in for net.minecraft.util.Mth (Minecraft); not the real thing.
package net.minecraft.util;

public class Mth {
	/**
	 * These use exact Math.sin and Math.cos; Minecraft reads a precomputed table, so results
	 * differ slightly.
	 */
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
