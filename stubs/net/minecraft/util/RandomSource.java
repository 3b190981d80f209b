// Stand-in for Minecraft's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public double m_188500_() {
				return r.nextDouble();
			}

			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public float m_188501_() {
				return r.nextFloat();
			}

			public boolean m_188499_() {
				return r.nextBoolean();
			}
		};
	}

	double m_188500_();

	int m_188503_(int bound);

	float m_188501_();

	boolean m_188499_();
}
