/*
 * Holds six keyframed animation clips as static final AnimationDefinition constants that are built
 * once when the class initializes and are only read after that. Each clip comes from one fluent
 * chain. AnimationDefinition.Builder.m_232275_ takes the clip length in seconds, each m_232279_
 * call adds an AnimationChannel for the model part named by its string, and m_232282_ closes the
 * chain. A channel lists Keyframes in rising time order, and each keyframe holds a time in
 * seconds, a three-component value and one of two interpolation modes, f_232230_ or f_232229_. The
 * constants share no state and can be read in any order.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The part-name strings used as channel keys are the only link between these clips and a model.
 * Renaming a part on the model side therefore means renaming every matching string in all six
 * clips. Values built with m_253186_ always go on target f_232251_, and values built with
 * m_253126_ always go on f_232250_. Body is the only part given a second channel on f_232250_,
 * which happens in run, death and skill. In every clip, the length passed to m_232275_ equals the
 * latest keyframe time found in that clip.
 */
public class steelboarAnimation {
	/**
	 * Two-second clip whose builder calls m_232274_, as walk and run also do and the other three
	 * don't. Every channel starts and ends on the same value, so playing the clip back to back
	 * gives no jump between its 2 s end and its 0 s start. For example, tail goes from y 35 at 0
	 * to -35 at 1 and back to 35 at 2. At t=1 the hands rise to x 7.5 while lh1 and lh2 move the
	 * other way to -15. Head alone has keyframes every 0.5 s: -5, then 0, then 5, then 0. This
	 * clip has no leg, body or behind channel.
	 */
	public static final AnimationDefinition steelboar_idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lh2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lh1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Cycle of 1.5 s with a half-cycle of 0.75 s, and every channel returns to its start value.
	 * The legs swing in opposite phase on x at ±24.8993: at t=0 rightleg is at 24.8993 and leftleg
	 * at -24.8993, and at 0.75 they swap. In x, righthand follows leftleg and lefthand follows
	 * rightleg, giving a diagonal pairing. The y term (±0.4661) flips sign whenever x does. The z
	 * term stays fixed per side, at 2.111 on the right parts and -2.111 on the left. Head yaws to
	 * -10 at 0.3333 and to 10 at 1.1667, passing 0 at 0.75. Behind and front twist ±5 on y against
	 * each other.
	 */
	public static final AnimationDefinition steelboar_walk = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(24.8993f, -0.4661f, 2.111f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-24.8993f, 0.4661f, 2.111f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(24.8993f, -0.4661f, 2.111f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-24.8993f, -0.4661f, -2.111f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(24.8993f, 0.4661f, -2.111f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-24.8993f, -0.4661f, -2.111f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-24.8993f, 0.4661f, 2.111f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(24.8993f, -0.4661f, 2.111f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-24.8993f, 0.4661f, 2.111f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(24.8993f, 0.4661f, -2.111f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-24.8993f, -0.4661f, -2.111f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(24.8993f, 0.4661f, -2.111f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("behind", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * A 0.75 s cycle that, unlike walk, drives both legs in the same phase. Rightleg and leftleg
	 * share x values of -30, 30 and -30 at 0, 0.375 and 0.75, while both hands run 30, -45 and 30,
	 * opposite in sign to the legs. ll1 and ll2 share one curve, -15 at 0.2083 and 40 at 0.5417,
	 * between zeros at 0, 0.375 and 0.75. lh1 and lh2 share another curve: 85.5556 at 0.2083, then
	 * 25, then -15 at 0.5833, then 0. Body's f_232251_ channel drops x from 7.5 to 2.5 at
	 * mid-cycle, while its f_232250_ channel moves to (0, 1.9981, -0.0872). Tail swings on x here,
	 * from -25 to 35, where idle swings it on y.
	 */
	public static final AnimationDefinition steelboar_run = AnimationDefinition.Builder.m_232275_(0.75f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 1.9981f, -0.0872f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ll2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ll1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lh2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(85.5556f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lh1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(85.5556f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("behind", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Half-second clip with no m_232274_ call. Rightleg, ll2, leftleg, ll1 and behind have only
	 * zero keyframes, so each of those parts is given (0, 0, 0) for the whole clip. The motion
	 * sits mostly in the first half. Head goes from 0 to 42.5 at 0.125, then to (-77.2658,
	 * -15.6999, 16.3249) at 0.25, a change of about 119.8 in x within 0.125 s. It then settles at
	 * (5, 0, 0), the same value run's head channel starts from. lh1 and lh2 peak at 57.5 and 55 at
	 * 0.25, and front peaks at -20; all three are back to zero by 0.5.
	 */
	public static final AnimationDefinition steelboar_attack = AnimationDefinition.Builder.m_232275_(0.5f)
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ll2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ll1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("lh2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lh1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-77.2658f, -15.6999f, 16.3249f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("behind", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * A 1.5 s clip with no m_232274_ call, in which most channels end away from zero; lh2 is the
	 * only one back at (0, 0, 0) at 1.5. Body's f_232251_ channel tips z through -10, -32.5 and
	 * -70. Its f_232250_ channel moves x to -9 by 0.25 and reaches (-12, -7) at 0.75, after which
	 * y comes back up to -1 by 1.5. Rightleg and ll2 follow body's z values of -10 and -27.5 up to
	 * 0.75 and then diverge. ll1 and lh1 have only two keyframes each, going from 0 to z 32.5 and
	 * 50 across the full 1.5 s. Behind and front stop at 0.25, at y 17.5 and -15, while every
	 * other channel runs to 1.5.
	 */
	public static final AnimationDefinition steelboar_death = AnimationDefinition.Builder.m_232275_(1.5f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -32.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -70f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(-12f, -7f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(-12f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(57.69f, 11.2f, -7.2208f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ll2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(35f, 0f, -52.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(21.8815f, -28.0243f, -3.0237f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ll1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-1.7294f, 20.0511f, -21.0544f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lh2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -42.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -25f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -50f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lh1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 50f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(5.7233f, -41.1444f, -17.5499f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(3.115f, 28.9684f, 2.3817f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("behind", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * A 1.25 s clip with no m_232274_ call, in which every channel begins and ends at (0, 0, 0).
	 * Every channel has a keyframe at 0.5 and then takes 0.75 s to return to zero. Behind, front,
	 * head, righthand, lefthand, lh1 and lh2 add a keyframe at 0.25. Except for righthand, that
	 * keyframe is opposite in sign to the 0.5 value on its leading axis. For lh1 this means -80
	 * then 52.5, a change of 132.5 in x over 0.25 s. lh2 goes from -70 to 37.5, and head x goes
	 * from 36.6178 to -63.2141. Body's f_232250_ channel reaches (0, 10, -12) at 0.5, alongside
	 * its f_232251_ peak.
	 */
	public static final AnimationDefinition steelboar_skill = AnimationDefinition.Builder.m_232275_(1.25f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.9264f, -14.6364f, 3.3191f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 10f, -12f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("behind", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ll2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(17.5627f, 4.768f, 1.507f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lh2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15.0315f, 25.252f, -11.2665f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lh1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(36.6178f, 20.0734f, 0.4227f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-63.2141f, 2.9256f, 25.6581f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
