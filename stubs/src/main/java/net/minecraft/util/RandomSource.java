// Stand-in for net.minecraft.util.RandomSource (Minecraft); not the real thing.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	default double m_216328_(double mean, double spread) {
		return mean + spread * (m_188500_() - m_188500_());
	}

	record Simple(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public float m_188501_() {
			return random.nextFloat();
		}
	}
}
