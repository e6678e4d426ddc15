/*
 * Builds four keyframe animations for the riptooth model as public constants, each assembled once
 * at class load by a single builder chain that starts at AnimationDefinition.Builder.m_232275_
 * with the clip length and finishes with m_232282_. Each channel pairs a part-name string with a
 * target constant and a list of timed Keyframes, and every keyframe in the file uses the same
 * interpolation, f_232230_. The class has no methods and no mutable state, so changing a motion
 * means editing the literal times and vectors here.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static final fields live here, so the class carries no instance state and the definitions
 * are shared by whatever reads them.
 */
public class riptoothAnimation {

	/**
	 * A 2-second clip in which only the "down" part moves, going 42.5 to 47.5 and back to 42.5 on
	 * its first axis across keyframes at 0, 1 and 2; because the value at 2 equals the value at 0,
	 * a repeat starts where the last pass ended with no jump. Every other channel here has a
	 * single keyframe at time 0, so it sets a fixed pose instead of motion. "All" gets two
	 * channels, one on target f_232251_ with m_253186_ and one on target f_232250_ with m_253126_,
	 * so both vectors are held for the whole 2 seconds.
	 */
	public static final AnimationDefinition riptooth_land = AnimationDefinition.Builder.m_232275_(2f).m_232274_()

			.m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, -90f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(23.2109f, 13.8345f, 5.8546f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-17.6417f, -7.151f, 2.2671f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("t2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-30.5987f, -10.8036f, 6.3253f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * A 1.5-second sway cycle whose end keyframes match its start keyframes on every channel, so
	 * repeated passes join without a jump. "All" swings on its second axis between 15 and -15,
	 * reaching -15 at the half-way time of 0.75. Head, tail and t2 sit at 0 at time 0 and peak at
	 * 0.375, which is a quarter of the clip, so they run a quarter cycle behind "All". Head and t2
	 * share the same values, while tail swings further at ±20. Changing the length means rescaling
	 * every keyframe time, since the 0.375 steps are fixed fractions of 1.5.
	 */
	public static final AnimationDefinition riptooth_swim = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()

			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("t2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * A 1-second clip that holds "All" tilted far forward while jaws and body move. The rotation
	 * channel of "All" moves between 75 and 65 on its first axis and between 15 and -15 on its
	 * second, returning to the start values at 1. The second "All" channel has one keyframe, so
	 * the m_253126_(0, 24, 15) vector is held for the whole clip. Keyframe times such as 0.1667,
	 * 0.3333 and 0.8333 are sixths of the 1-second length, rounded to four places. With that
	 * spacing, "up" and "down" each complete three cycles, and they run in opposite directions:
	 * "up" goes -35 to -25 while "down" goes 30 to 35. Head, tail and t2 use quarter steps of 0.25
	 * for one side-to-side cycle. Tail reaches ±30, and head and t2 reach ±25.
	 */
	public static final AnimationDefinition riptooth_bite = AnimationDefinition.Builder.m_232275_(1f).m_232274_()

			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(75f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(65f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(75f, 15f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 24f, 15f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("up", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 30f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -30f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("t2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * A 0.5-second strike in which every channel starts and ends at (0, 0, 0), so the clip both
	 * begins and finishes at the parts' unmodified pose. Unlike the other three definitions, this
	 * chain has no m_232274_() call after m_232275_. The keyframe time 0.0833 is one twelfth of a
	 * second, rounded, which puts the fast wind-up in the first sixth of the clip. The hold
	 * between 0.0833 and 0.25 then takes about a third of the clip, and the ease back to zero
	 * fills the remaining half. At the first step "down" jumps to 67.5 while "up" goes to -22.5,
	 * opening the two parts away from each other. By 0.25 they close toward 27.5 and 20, before
	 * both return to 0 at 0.5. Tail and t2 swing to one side at 0.0833 and pick up small twists on
	 * the other axes at 0.25. Head turns at the first step and keeps turning at 0.25, with
	 * combined offsets on all three axes.
	 */
	public static final AnimationDefinition riptooth_attack = AnimationDefinition.Builder.m_232275_(0.5f)

			.m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(15f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-5.3815f, -19.291f, 15.9153f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5444f, -24.1758f, 14.7661f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("up", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-18.1625f, 19.6408f, -2.3885f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("t2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-16.6715f, 32.0304f, -3.7887f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
