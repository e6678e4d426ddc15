/*
 * Holds six keyframe animations for one model as static AnimationDefinition constants, each built
 * once when the class is initialized. Every constant chains the same steps: the Builder starts
 * from a length in seconds, adds one AnimationChannel per named part through m_232279_, and closes
 * with m_232282_(). Each channel lists Keyframes of time, three-float vector and interpolation
 * constant, in rising time order. The quoted strings are the only link between these channels and
 * the model's parts, so renaming a part there calls for the same rename in every constant here.
 * There is no mutable state and no required order of use.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Carries only public static final fields and no methods, so callers read the constants directly
 * and never need an instance; adding an animation means adding another field built the same way.
 */
public class icebroodmotherAnimation {
	/**
	 * A 1.5-second cycle that moves only the two fangs, the belly and the two front arms, each
	 * about the x axis. Every channel repeats its first vector at 1.5, so the last pose equals the
	 * first: rightfang goes -7.5, 10, -7.5 and belly goes -2.5, 5, -2.5. The two arms share
	 * identical keys (0, 15, 0) and swing together rather than in turn. Unlike the attack, death
	 * and roar constants, this one and walk add an m_232274_() call after the length; any new key
	 * placed after 1.5 would fall past the stated length.
	 */
	public static final AnimationDefinition icebroodmother_idle= AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
		.m_232279_("rightfang", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftfang", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftfrontarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightfrontarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * A one-second cycle in quarter-second steps, with all rotating between y -5 and 5 while belly
	 * swings y 0, -10, 0, 10, 0. Each of its leg channels ends on its starting vector, so the pose
	 * at 1.0 equals the pose at 0.0. Opposite legs are offset by keys rather than by a time shift:
	 * rightleg2 starts at y 25 and reaches 0 at 0.5, while leftleg2 starts at 0 and reaches y -25
	 * at 0.5. Parts such as rightleg2a or leftleg4b are not listed here, so this cycle gives them
	 * no channel at all.
	 */
	public static final AnimationDefinition icebroodmother_walk= AnimationDefinition.Builder.m_232275_(1F).m_232274_()
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.8497F, -0.3962F, 36.2471F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.8799F, -12.9465F, -9.2733F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-12.2962F, 2.7155F, -20.705F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(24.1751F, 0.5234F, 4.6482F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.8799F, -12.9465F, -9.2733F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 10.63F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(27.2639F, 11.2296F, -3.6843F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-2.4997F, 10.1679F, 19.3796F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-4.3762F, 11.7309F, 9.3186F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-28.1273F, -3.7539F, -22.6053F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.8497F, -0.3962F, 26.2471F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.5099F, 7.4865F, 30.0358F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.4599F, 12.5002F, -16.3975F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg4a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-4.7091F, -7.4619F, -7.0967F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg4b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-18.0437F, -12.7834F, 13.2605F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5099F, -7.4865F, -30.0358F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-18.7414F, 1.3619F, 15.0291F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg4a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-9.7676F, 2.1539F, 17.3159F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * A one-second strike built on shared key times 0.1667, 0.375, 0.5 and 0.625, returning every
	 * channel to zeros at 1.0. The part all gets two channels under the same name, one with target
	 * f_232251_ and m_253186_ vectors, the other with f_232250_ and m_253126_ vectors; the second
	 * lifts it to (0, 1.4651, 1.6892) at 0.375. Several channels repeat a vector at 0.5 and 0.625,
	 * for example all at x 12.5, which holds that pose for 0.125 s. rightleg4a has three all-zero
	 * keys, so it pins that part at zero. leftleg4 peaks at x 201.9191 at 0.5.
	 */
	public static final AnimationDefinition icebroodmother_atk1= AnimationDefinition.Builder.m_232275_(1F)
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.4651F, 1.6892F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.8158F, -1.2396F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.8158F, -1.2396F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-7.5F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.9821F, -23.7695F, -19.1825F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-47.1634F, 2.247F, -2.9955F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-9.6954F, -5.1466F, -1.7349F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(37.5F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.2721F, 33.6441F, -18.1132F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-10.2721F, 33.6441F, -18.1132F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-28.3302F, 36.1842F, -6.5073F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-16.1726F, 31.2139F, 18.582F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-39.8942F, 12.5376F, 0.4446F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-9.7426F, 7.6107F, 1.3103F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg3a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg2a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(50.4313F, -6.4086F, -7.6926F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(44.7695F, -26.9188F, 11.5687F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(44.7695F, -26.9188F, 11.5687F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(102.5F, -12.5F, 110.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(97.5F, -12.5F, 110.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(61.42F, -4.7F, 41.36F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(16.0639F, -0.7719F, 6.7925F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg4a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg2a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.2085F, 19.0568F, 3.4266F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(20.2085F, 19.0568F, 3.4266F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg3a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.6848F, -10.1778F, 20.1739F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(25.6848F, -10.1778F, 20.1739F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(117.5F, 27.5F, -110.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(112.5F, 27.5F, -110.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(201.9191F, 13.2838F, -175.3368F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(28.1106F, 2.3651F, -37.1466F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg4a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(32.8991F, -12.6796F, 13.7423F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftfrontarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightfrontarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * A one-second strike keyed mostly at 0.1667, 0.4167, 0.5417 and 0.875, with every channel
	 * back at zeros by 1.0. The rotation channel for all goes from -50 at 0.4167 to 50 at 0.5417,
	 * a 100-unit change in 0.125 s, while its second channel (target f_232250_) moves from (0, 6,
	 * 5) to (0, 9, -10). The fangs mirror each other in y and z, such as 10.5479 and -10.5479, and
	 * reach x -95.956 and -105.956 at 0.4167. The 0.2917 and 0.7917 keys on a few leg segments
	 * give them their own timing inside the shared frame.
	 */
	public static final AnimationDefinition icebroodmother_atk2= AnimationDefinition.Builder.m_232275_(1F)
		.m_232279_("rightfang", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-75.956F, 10.5479F, -36.1971F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-95.956F, 10.5479F, -36.1971F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftfang", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-75.956F, -10.5479F, 36.1971F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-105.956F, -10.5479F, 36.1971F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 9.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 9.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-23.7039F, -41.3629F, -1.3125F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-23.7039F, -41.3629F, -1.3125F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-35.6658F, -9.8874F, 7.6861F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-36.7632F, -2.4829F, 17.8234F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-28.3959F, 35.9124F, -6.3941F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-28.3959F, 35.9124F, -6.3941F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-33.126F, 10.5179F, -6.7929F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-34.2596F, 4.9605F, -15.1864F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(56.1011F, -22.674F, 39.3223F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-27.0427F, -1.9968F, -5.0185F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-32.0427F, -1.9968F, -5.0185F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg2a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(90.0F, -42.5F, 102.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-90.0F, -10.0F, -110.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-90.0F, -10.0F, -110.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg4a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(39.4156F, 1.6067F, -39.9731F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(39.4156F, 1.6067F, -39.9731F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-27.0427F, 1.9968F, 5.0185F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-32.0427F, 1.9968F, 5.0185F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg2a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(54.848F, 21.9127F, -40.7211F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(90.0F, 42.5F, -102.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg4a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(66.605F, 51.3308F, 41.8654F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(66.605F, 51.3308F, 41.8654F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftfrontarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(8.7447F, -18.0578F, 26.1078F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightfrontarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(6.88F, 16.1299F, -29.024F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Lasts 0.4167 s and, unlike every other constant here, does not return to zeros: its last
	 * keys leave all rotated to x -180 and the second all channel at y -10, after a peak of y 35
	 * at 0.1667. Each channel's last key sits exactly at 0.4167, the stated length. Eight leg
	 * channels flip z every 0.0417 s from 0.1667, between -30 and 10 on the right side and between
	 * 30 and -10 on the left. Many keys use the interpolation constant f_232229_ instead of
	 * f_232230_. There are no channels for the fangs or the front arms.
	 */
	public static final AnimationDefinition icebroodmother_death= AnimationDefinition.Builder.m_232275_(0.4167F)
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(43.8648F, 9.526F, -28.7716F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg1b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(22.5F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(50.8441F, -11.3134F, 16.6018F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg1b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg3a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg3b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -65.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg2a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg2b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -65.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg4a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg4b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -65.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg2a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg2b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg3a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(22.6653F, -12.5843F, 32.4705F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg3b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(19.9299F, -1.7082F, 4.6999F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg4a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg4b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 75.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * A 2.5-second pose that rises by 0.375, holds until 2.125 and then falls to zeros at 2.5; all
	 * keeps x -47.5 and its second channel keeps y 5 through the hold, while belly keeps x 65.
	 * During the hold each fang switches between two fixed poses every 0.0417 s, with rightfang
	 * going between x -71.6214 and -56.6069 from 0.4167 to 2.0833. Each front arm alternates every
	 * 0.0833 s from 0.4583 to 2.0417, with leftfrontarm going x -20 and 2.6212 at z near 27.5.
	 * Retiming the hold means moving the 0.375 and 2.125 keys on every channel together.
	 */
	public static final AnimationDefinition icebroodmother_roar= AnimationDefinition.Builder.m_232275_(2.5F)
		.m_232279_("rightfang", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-51.5657F, 19.7426F, -23.0579F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-51.5657F, 19.7426F, -23.0579F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-56.6069F, 19.7696F, -23.0894F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-71.6214F, 19.7639F, -23.0828F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-51.5657F, 19.7426F, -23.0579F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftfang", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-52.3022F, -21.2842F, 25.1593F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-52.3022F, -21.2842F, 25.1593F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-47.3025F, -21.2963F, 25.1736F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-72.3167F, -21.2901F, 25.1663F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-52.3022F, -21.2842F, 25.1593F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg1b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg1b", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.6785F, -2.7778F, 23.5413F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(2.6785F, -2.7778F, 23.5413F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(2.6785F, -2.7778F, 23.5413F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg3a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(30.4404F, 2.7955F, -4.6291F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(30.4404F, 2.7955F, -4.6291F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(90.0F, -52.5F, 85.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(87.5F, -52.5F, 85.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(87.5F, -52.5F, 85.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.1785F, 2.7778F, -23.5413F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.1785F, 2.7778F, -23.5413F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.1785F, 2.7778F, -23.5413F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg3a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftleg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(90.0F, 50.0F, -85.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(85.0F, 50.0F, -85.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(85.0F, 50.0F, -85.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leftfrontarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 27.5297F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(2.6212F, 0.0F, 27.5622F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 27.5297F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(2.6212F, 0.0F, 27.5622F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 27.5297F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(2.6212F, 0.0F, 27.5622F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 27.5297F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253186_(2.6212F, 0.0F, 27.5622F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 27.5297F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(2.6212F, 0.0F, 27.5622F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 27.5297F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(2.6212F, 0.0F, 27.5622F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 27.5297F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253186_(2.6212F, 0.0F, 27.5622F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 27.5297F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253186_(2.6212F, 0.0F, 27.5622F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 27.5297F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(2.6212F, 0.0F, 27.5622F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 27.5297F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0417F, KeyframeAnimations.m_253186_(2.6212F, 0.0F, 27.5622F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("rightfrontarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -35.0097F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.1155F, 0.0F, -35.0492F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -35.0097F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.1155F, 0.0F, -35.0492F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -35.0097F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.1155F, 0.0F, -35.0492F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -35.0097F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.1155F, 0.0F, -35.0492F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -35.0097F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.1155F, 0.0F, -35.0492F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -35.0097F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.1155F, 0.0F, -35.0492F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -35.0097F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.1155F, 0.0F, -35.0492F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -35.0097F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.1155F, 0.0F, -35.0492F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -35.0097F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.1155F, 0.0F, -35.0492F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -35.0097F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.1155F, 0.0F, -35.0492F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
