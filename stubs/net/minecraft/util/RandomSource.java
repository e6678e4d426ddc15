// Stand-in for Minecraft's RandomSource: only the members this mod calls, on java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	public RandomSource(long seed) {
		random = new Random(seed);
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	public static RandomSource create() {
		return m_216327_();
	}

	/** nextInt(bound) */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}


	/** nextFloat */
	public float m_188501_() {
		return random.nextFloat();
	}

	/** nextDouble */
	public double m_188500_() {
		return random.nextDouble();
	}


	/** nextGaussian */
	public double m_188583_() {
		return random.nextGaussian();
	}
}
