package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every keyframe time lies between 0 and 1, the same span as the 1f passed to the builder, so a
 * key placed past 1 or a builder value changed without rescaling the keys would leave part of a
 * channel outside that span.
 */
public class saintAnimation {
	// Builds one animation definition from keyframed channels that move named model parts.
	public static final AnimationDefinition saintp2_atk3 = AnimationDefinition.Builder.m_232275_(1f).m_232279_("fing1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -65f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fing1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-5f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fx",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -102.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fx",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-2.7836f, -2.9763f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 82.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fing2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(4.2268f, -1.4608f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fx2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 77.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fx2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(4.3381f, -1.0868f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-7.5f, -40f, 10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-16.6038f, -54.5332f, 15.5403f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(22.9901f, 11.5349f, 4.8493f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -21f, -12f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -21f, -12f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chest",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-5f, -17.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-5.261f, -24.9701f, 0.719f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.948f, 26.3698f, 12.2615f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(12.5773f, 38.6106f, 15.2769f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-147.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-152.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(41.1509f, -11.7215f, 38.0867f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(46.1509f, -11.7215f, 38.0867f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("kj",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.9892f, 3.841f, 14.5108f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(10.4892f, 3.841f, 14.5108f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("handheart",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.5838f, 1.2988f, 7.3873f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(42.5838f, 1.2988f, 7.3873f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightsword",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-157.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-162.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-61.062f, 29.1409f, 15.0688f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-61.062f, 29.1409f, 15.0688f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("kj2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-30f, 0f, -22.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-30f, 0f, -22.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, -22.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-4.8304f, 1.2926f, -7.5545f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("handheart2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-10.0175f, -2.3491f, 0.8555f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-10.0175f, -2.3491f, 0.8555f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(46.8147f, -9.1823f, 8.5181f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftsword",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("cloak",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(14.9455f, -1.2926f, 4.8304f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(14.9455f, -1.2926f, 4.8304f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("c2c",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 22.5f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 40f, -10f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(8.5152f, -28.5535f, -3.9848f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(8.5152f, -28.5535f, -3.9848f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-67.6978f, -21.2842f, -25.1593f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-72.6978f, -21.2842f, -25.1593f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rko2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("def2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-119.1474f, 7.4355f, 13.0643f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-129.1474f, 7.4355f, 13.0643f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(6.5397f, 8.512f, 25.3152f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(6.5397f, 8.512f, 25.3152f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("rko",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(137.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(137.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 12.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(12.5f, 0f, 12.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("def",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
