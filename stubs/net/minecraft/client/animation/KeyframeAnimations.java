// Stand-in for Minecraft's KeyframeAnimations: keyframe value helpers and applying a definition.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** posVec: a move in pixels; the model's y axis points down, so y is negated. */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[]{x, -y, z};
	}

	/** degreeVec: degrees to radians. */
	public static float[] m_253186_(float x, float y, float z) {
		return new float[]{(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}

	/** scaleVec: a scale factor, kept as its difference from 1 so it adds onto the part's scale. */
	public static float[] m_253004_(double x, double y, double z) {
		return new float[]{(float) (x - 1), (float) (y - 1), (float) (z - 1)};
	}

	/**
	 * animate: moves each part the definition names to its value at elapsedMillis (wrapped to the
	 * length where the definition loops), scaled by scale, adding onto the part's current pose.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, float[] cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		final float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] kf = channel.keyframes();
				int a = 0;
				while (a + 1 < kf.length && kf[a + 1].timestamp() <= time)
					a++;
				int b = Math.min(kf.length - 1, a + 1);
				float t = b == a ? 0 : Math.max(0, Math.min(1, (time - kf[a].timestamp()) / (kf[b].timestamp() - kf[a].timestamp())));
				kf[b].interpolation().apply(cache, t, kf, a, b, scale);
				channel.target().apply(part, cache);
			}));
		}
	}
}
