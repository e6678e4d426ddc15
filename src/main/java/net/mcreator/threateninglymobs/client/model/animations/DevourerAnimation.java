/*
 * Defines three keyframe animations for a creature model: a two-second looping idle, a one-second
 * looping walk and a half-second one-shot attack. Each is a static final constant, built once and
 * shared. Every builder chain sets the length, marks the clip looping when needed, adds channels
 * bone by bone and then builds. In the looping clips each channel starts and ends on the same
 * value, so the cycle joins without a jump. The attack instead brings each channel back to zero
 * rotation and position, or scale 1, at 0.5 seconds, so the model finishes in its rest pose. Most
 * channels use Catmull-Rom interpolation, which rounds the motion through each keyframe rather
 * than moving at a constant speed.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the three public constants. No clip refers to another, so each can be edited on its
 * own.
 */
public class DevourerAnimation {
	/**
	 * Slow idle sway. The tail swings its yaw from 12.5 to -12.5 degrees and back once every 2
	 * seconds. tail2 moves linearly through 0, 10, 0, -10 and 0 degrees at half-second steps, so
	 * it reaches its peak 0.5 seconds after the tail does; at 0.25 seconds it is at 5 degrees. The
	 * head pitches between -2.5 and 5 degrees and is at its far point at 1 second, when the tail
	 * is at its other extreme. The mouth wobbles linearly, reaching (-3.54, -3.5333, 0.1092) at
	 * 0.5 seconds and the X and Y-mirrored pose at 1.5 seconds.
	 */
	public static final AnimationDefinition devourer_idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("tail",

			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.54F, -3.5333F, 0.1092F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(3.54F, 3.5333F, 0.1092F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();
	/**
	 * Walk cycle at half the idle period with wider swings. The tail swings ±20 degrees of yaw,
	 * the head ±12.5 and "all" ±10, all in step: each is at its positive peak at 0 and 1 second
	 * and at its negative peak at 0.5 seconds. The mouth eases between two fixed three-axis poses
	 * on the same beats. tail2 has no channel here, so this clip does not animate it.
	 */
	public static final AnimationDefinition devourer_walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("tail",

			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.9093F, 8.8035F, -0.6872F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.3185F, -5.2957F, -0.2461F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-8.9093F, 8.8035F, -0.6872F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232282_();
	/**
	 * Half-second one-shot bite with shared keys at 0, 0.125, 0.2083, 0.2917 and 0.5 seconds. The
	 * head pitches back to -7.5 and then -12.5 degrees, snaps forward to 22.5 at 0.2917, and
	 * settles at 0. m1 to m4 flare to their widest at 0.2083 (m1 -75 pitch, m2 80 yaw, m3 -102.5
	 * yaw, m4 87.5 pitch), close to 0 at 0.2917 and stay there. The mouth gets three channels
	 * under one name: its rotation holds one pose from 0.125 to 0.2083 with no 0.2917 key, its
	 * position pulls back to -4.924 on Z, and its scale stretches to (1.4, 1.4, 2.3), squashes to
	 * 0.6 at the snap and returns to 1.
	 */
	public static final AnimationDefinition devourer_atk = AnimationDefinition.Builder.m_232275_(0.5F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(7.1071F, 7.053F, 0.4385F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(7.1071F, 7.053F, 0.4385F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.1736F, 0.9848F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.8682F, -4.924F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-0.0021F, -1.4719F, 0.9829F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.100000023841858d, 1.100000023841858d, 1.100000023841858d), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.399999976158142d, 1.399999976158142d, 2.299999952316284d), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F,

					KeyframeAnimations.m_253004_(0.6000000238418579d, 0.6000000238418579d, 0.6000000238418579d), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("m1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("m2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 80.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("m3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, -102.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("m4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232282_();
}
