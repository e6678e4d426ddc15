/*
 * Defines two keyframe animations for a model with the bones "circle", "circle2", "circle3" and
 * "javalin". Each is built once, at class load, as a static final constant that every user shares.
 * Each builder chain works the same way: it sets a length in seconds, adds one channel per bone
 * and per transform (rotation, position or scale), then builds. The idle clip adds the looping
 * step; the catch clip leaves it out, so it plays once and stops.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the two public constants, with no instances or methods, so callers read the fields
 * directly.
 */
public class ConfinementAnimation {
	/**
	 * Four-second looping idle with linear interpolation. "circle" spins its yaw from 0 to 360
	 * degrees, which is 90 degrees per second, and because 360 lands on 0 the loop wraps without a
	 * jump. circle2 and circle3 spin the other way at the same rate. A channel with a single
	 * keyframe holds its value for the whole clip: circle2 sits 2 units one way on Y and circle3 2
	 * units the other, both at half scale, and javalin is scaled to zero so it does not show while
	 * idle.
	 */
	public static final AnimationDefinition Confinement_idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_().m_232279_("circle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("circle2",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("circle2",

					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("circle2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5d, 0.5d, 0.5d), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("circle3",

					new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("circle3",

					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("circle3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5d, 0.5d, 0.5d), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("javalin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0d, 0.0d, 0.0d), AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();
	/**
	 * One-shot catch clip of 0.1667 seconds using Catmull-Rom curves. circle rises 10 units on Y
	 * and circle2 rises 20, while both rings hold scale 0.8 (a float 0.8 widened to double).
	 * javalin moves from 37 units down to its rest position while growing from normal size to
	 * three times it; with only two keys the curve passes the midpoint at about -18.5 and scale 2.
	 */
	public static final AnimationDefinition Confinement_catch = AnimationDefinition.Builder.m_232275_(0.1667F).m_232279_("circle", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F,

					KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("circle2",

					new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("circle2",

					new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.800000011920929d, 0.800000011920929d, 0.800000011920929d), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("circle3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.800000011920929d, 0.800000011920929d, 0.800000011920929d), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("javalin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -37.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("javalin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253004_(3.0d, 3.0d, 3.0d), AnimationChannel.Interpolations.f_232230_)}))

			.m_232282_();
}
