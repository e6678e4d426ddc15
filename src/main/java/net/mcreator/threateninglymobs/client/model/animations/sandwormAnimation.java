/*
 * Holds three keyframe animations for a sandworm model as static AnimationDefinition constants,
 * each built once when the class initialises by a single AnimationDefinition.Builder chain: a
 * length, then one m_232279_ call per part-name/channel pair, then m_232282_. Each channel pairs a
 * target with a Keyframe array whose times run from 0 up to at most the chain's length; f_232251_
 * channels take m_253186_ vectors and f_232250_ channels take m_253126_ vectors. There is no
 * shared state beyond these fields, and other code reads the constants directly. A part name may
 * appear twice in one chain, once per target, as "bo", "backleg" and "backlegright" do.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor, methods or instance fields, so it serves only as a holder for the three
 * constants below.
 */
public class sandwormAnimation {
	/**
	 * Length 1.5 followed by the m_232274_ call that the death chain lacks; four f_232251_
	 * channels, all using f_232230_ interpolation with keyframes at 0, 0.75 and 1.5. Each
	 * channel's last keyframe repeats its first, so the sequence ends on the value it began with.
	 * The tail chain moves only the middle component and doubles the swing at each step: tail
	 * ±2.5, tail2 ±5, tail3 ±10, so at 0.75 tail3 is at -10 while tail is at -2.5. head instead
	 * moves the first component from -2.5 up to 5 at the midpoint and back.
	 */
	public static final AnimationDefinition sandworm_idle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
	/**
	 * Length 1 with m_232274_ and twelve channels; the leg, ba2, ba3 and "bo" channels use
	 * f_232229_, while tail, tail2, tail3 and head use f_232230_. Most channels key at 0, 0.5 and
	 * 1 and close on their start value. ba2 and ba3 add keys at 0.25 and 0.75, holding the first
	 * component near 25 while flipping the other two, e.g. ba3: (25,0,0),
	 * (23.8958,11.3851,-9.8307), (25,0,0), (24.1402,-11.4059,9.8065), (25,0,0). backleg at 0
	 * equals backlegright at 0.5 with its last two components negated (11.0007,-10.2608 versus
	 * -11.0007,10.2608), so the two are half a cycle apart. The f_232250_ "bo" channel has only
	 * one keyframe, (-1,-1,8) at 0.
	 */
	public static final AnimationDefinition sandworm_walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("backlegright",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-4.1167f, 21.6317f, -21.3084f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.9907f, -11.0007f, 10.2608f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-4.1167f, 21.6317f, -21.3084f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("ba3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(23.8958f, 11.3851f, -9.8307f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(24.1402f, -11.4059f, 9.8065f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("backleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-0.9907f, 11.0007f, -10.2608f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5.705f, -25.0169f, 25.3166f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-0.9907f, 11.0007f, -10.2608f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("ba2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(24.2245f, 11.5053f, -9.6878f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(23.8178f, -11.4711f, 9.7284f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("frontlegleft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-15.3645f, -22.683f, -74.5332f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(44.5593f, -47.2045f, -57.0679f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-15.3645f, -22.683f, -74.5332f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("frontleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(19.3968f, 35.6084f, 60.7106f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-21.1496f, 21.343f, 77.4339f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(19.3968f, 35.6084f, 60.7106f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(42.5f, -5f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.5f, -7.5f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(42.5f, -5f, 0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, 8f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-50.4313f, -6.4086f, 7.6926f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-52.8151f, 18.1549f, -17.4861f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-50.4313f, -6.4086f, 7.6926f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(10.61f, -22.2971f, -3.0947f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.61f, 22.2971f, 3.0947f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(10.61f, -22.2971f, -3.0947f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(15.4748f, -17.2258f, -3.1339f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 17.5f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(15.4748f, -17.2258f, -3.1339f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(-48.4907f, 11.0007f, -10.2608f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-48.4907f, -11.0007f, 10.2608f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-48.4907f, 11.0007f, -10.2608f),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
	/**
	 * Length 0.75 and, unlike the other two chains, no m_232274_ call. Every channel starts from
	 * an all-zero vector at time 0. Most end at 0.75, but both backlegright channels and the
	 * f_232250_ backleg channel stop at 0.25, and ba3 has only keys at 0 and 0.75. The tail
	 * chain's first component reaches -65, -47.5 and -27.5 for tail, tail2 and tail3 at 0.25, then
	 * -115, -57.5 and -65 at 0.75. head dips to -45 at 0.25 and returns to 0 at 0.75. The
	 * f_232250_ "bo" channel goes (0,0,0), (0,9,-4), (0,15,-2).
	 */
	public static final AnimationDefinition sandworm_death = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_(
			"bo",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-132.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 9F, -4F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 15F, -2F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-65F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-115F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-65F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("frontleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(16.8227F, 42.1451F, -39.3227F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("frontlegleft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -37.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(85F, -80F, -37.5F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("backleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 47.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-42.5F, 0F, 47.5F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("backleg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(-3F, 2F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("backlegright",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -45F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("backlegright",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(3F, 3F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("ba3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

}
