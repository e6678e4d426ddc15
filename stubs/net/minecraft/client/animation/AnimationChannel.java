// Stand-in for Minecraft's AnimationChannel: keyframes for one property (target) of a named part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** What a channel's interpolated vector is added to. */
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	/** Fills dest with the value between keyframes a and b at fraction t, times scale. */
	public interface Interpolation {
		float[] apply(float[] dest, float t, Keyframe[] keyframes, int a, int b, float scale);
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = ModelPart::offsetPos;
		/** ROTATION */
		public static final Target f_232251_ = ModelPart::offsetRotation;
		/** SCALE */
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232230_ = (dest, t, kf, a, b, scale) -> {
			float[] from = kf[a].target(), to = kf[b].target();
			for (int i = 0; i < 3; i++)
				dest[i] = (from[i] + (to[i] - from[i]) * t) * scale;
			return dest;
		};
		/** CATMULLROM: a spline through the keyframes before a, a, b and after b. */
		public static final Interpolation f_232229_ = (dest, t, kf, a, b, scale) -> {
			float[] p0 = kf[Math.max(0, a - 1)].target(), p1 = kf[a].target(), p2 = kf[b].target(), p3 = kf[Math.min(kf.length - 1, b + 1)].target();
			for (int i = 0; i < 3; i++)
				dest[i] = 0.5F * (2 * p1[i] + (p2[i] - p0[i]) * t + (2 * p0[i] - 5 * p1[i] + 4 * p2[i] - p3[i]) * t * t + (3 * p1[i] - p0[i] - 3 * p2[i] + p3[i]) * t * t * t) * scale;
			return dest;
		};
	}
}
