/*
 * Holds three keyframe animations for one model as static constants, each built once, when the
 * class loads, by a single AnimationDefinition.Builder chain. Each chain starts with m_232275_,
 * adds one channel per named part with m_232279_ and ends with m_232282_. Every channel here uses
 * the same Targets field, builds its values with m_253186_ and uses the same interpolation field,
 * f_232230_. Idle and walk also chain m_232274_ after the length call, and in both of them each
 * channel's last keyframe equals its first, so one cycle ends exactly where it starts. Jump omits
 * m_232274_, and its channels all start at zero and stop elsewhere.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class declares only static final fields, with no methods or constructor, so callers read the
 * clips directly as IceWeaverAnimation.iceweaver_idle, iceweaver_walk or iceweaver_jump. The first
 * argument of each Keyframe is its time in seconds from the start of the clip. The float passed to
 * m_232275_ equals the latest keyframe time used in that clip: 1 for idle and walk, 0.5 for jump.
 * A keyframe added at a later time than this would fall past the stated length.
 */
public class IceWeaverAnimation {

	/**
	 * One-second clip with a single channel on "belly". Its first component goes from -5 at 0s to
	 * 5 at 0.5s and back to -5 at 1s, a swing of 10 units every half second, while the other two
	 * components stay 0. The string passed to m_232279_ picks the model part by name, so renaming
	 * that part in the model means changing the string here as well.
	 */
	public static final AnimationDefinition iceweaver_idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * One-second clip in which the legs move in two alternating groups. At 0.25s rightleg1,
	 * rightleg3, leftleg2 and leftleg4 reach an extra keyframe with non-zero first or third
	 * components, and at 0.75s leftleg1, leftleg3, rightleg2 and rightleg4 do the same. rightleg1a
	 * peaks at 0.25s with 40 and leftleg1a at 0.75s with -40. Right and left values mostly flip
	 * the sign of the second and third components: rightleg4 has (47.3279, -6.3369, 50.4371) and
	 * leftleg4 has (47.3279, 6.3369, -50.4371). The two leg3 peaks differ slightly. The "all"
	 * channel sways the second component between 5 and -5.
	 */
	public static final AnimationDefinition iceweaver_walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -40f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(10.0954f, 3.2154f, 22.31f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(10.0954f, -3.2154f, -22.31f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(16.6963f, 3.2856f, 25.8319f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(16.0129f, -2.1586f, -25.4138f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(47.3279f, -6.3369f, 50.4371f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(47.3279f, 6.3369f, -50.4371f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Half-second clip in which every channel starts at (0,0,0) and none returns there, so the
	 * clip ends on its final pose. Right and left channels mostly pair with opposite signs.
	 * rightleg1 reaches -35 then -57.5 on the second component, and leftleg1 reaches the same
	 * values with a positive sign. Legs 2 to 4 tilt their third component by 22.5, 15 and 12.5 at
	 * 0.25s. The 2a, 2a2 and 2a3 parts turn their second component by 42.5, 40 and 42.5 on the
	 * right, against -45, -40 and -42.5 on the left. rightleg1a and leftleg1a both go to -25 on
	 * the first component.
	 */
	public static final AnimationDefinition iceweaver_jump = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("rightleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -57.5f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("rightleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25f, 0, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leftleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 57.5f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leftleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25f, 0, 0f), AnimationChannel.Interpolations.f_232230_)
			))

			.m_232279_("rightleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0f, 22.5f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("rightleg2a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leftleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0f, -22.5f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leftleg2a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -45f, 0f), AnimationChannel.Interpolations.f_232230_)
			))

			.m_232279_("rightleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0f, 15f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("rightleg2a2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 40f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leftleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0f, -15f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leftleg2a2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -40f, 0f), AnimationChannel.Interpolations.f_232230_)
			))

			.m_232279_("rightleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0f, 12.5f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("rightleg2a3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leftleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leftleg2a3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -42.5f, 0f), AnimationChannel.Interpolations.f_232230_)
			))

			.m_232282_();
}
