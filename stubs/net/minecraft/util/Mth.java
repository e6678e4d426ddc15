// Stand-in for Minecraft's Mth (math helpers): only the members this mod calls, plain behaviour.
package net.minecraft.util;

public class Mth {
	/** sin */
	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	/** cos */
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	/** clamp */
	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	/** floor */
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	/** sqrt */
	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** wrapDegrees: into [-180, 180) */
	public static float m_14177_(float deg) {
		float d = deg % 360f;
		if (d >= 180f)
			d -= 360f;
		if (d < -180f)
			d += 360f;
		return d;
	}

	/** lerp */
	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	/** nextDouble between min and max */
	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : min + r.m_188500_() * (max - min);
	}

	/** nextInt between min and max, both included */
	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : min + r.m_188503_(max - min + 1);
	}

	public static int nextInt(RandomSource r, int min, int max) {
		return m_216271_(r, min, max);
	}

	/** randomBetweenInclusive */
	public static int m_216287_(RandomSource r, int min, int max) {
		return m_216271_(r, min, max);
	}
}
