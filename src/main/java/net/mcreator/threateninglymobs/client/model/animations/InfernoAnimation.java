/*
 * Builds eight fixed keyframe animations for one creature model and exposes them as public static
 * constants. Each constant is assembled by one builder chain: a float equal to the time of its
 * last keyframe, then one channel per named part, then a final m_232282_ call that yields the
 * AnimationDefinition. Each channel pairs a target constant with an array of Keyframe objects.
 * Every keyframe holds a time, a three-component vector from KeyframeAnimations and an
 * interpolation constant. There is no mutable state and there are no methods, so readers only take
 * the finished definitions by field name.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields, which Java initialises in textual order the first time the class
 * is loaded, so all eight definitions are built together. Keyframe times, vectors and part strings
 * are written inline rather than shared. Changing one part therefore means editing every channel
 * that names it. In each definition, keyframe times ascend and stay within the float passed to
 * m_232275_. Rotation-style channels use target f_232251_ with m_253186_ vectors, and
 * position-style channels use f_232250_ with m_253126_ vectors. Keeping those pairings, and the
 * ascending order, is the invariant to preserve when adding frames.
 */
public class InfernoAnimation {
    /**
     * Idle cycle lasting 2.5, marked by the extra no-argument m_232274_ call that the walk, fire
     * and swim chains also make and the attack and death chains omit. Moving parts start and end
     * on the same vector, so the value at 2.5 equals the value at 0. For example, head runs 5, 0,
     * 5, 10, 5 on the X component at 0, 0.625, 1.25, 1.875 and 2.5. Every hand, arm and palm
     * channel has a single keyframe at 0 using f_232229_, which holds that part at one fixed value
     * for the whole span. Tail1 to tail3 share identical Y sways of -10 and 10.
     */
    public static final AnimationDefinition inferno_idle = AnimationDefinition.Builder.m_232275_(2.5F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-5.1754F, -14.9416F, 1.3378F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-5.1208F, 12.4517F, -1.1069F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(-5.1754F, -14.9416F, 1.3378F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("upbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftpalm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-18.5162F, 21.1412F, -38.4542F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("rightpalm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * Walk cycle lasting 1 with the m_232274_ call; each moving channel ends on its starting
     * vector so the cycle joins up. The legs run in opposition: leftleg goes 35, -35, 35 while
     * rightleg goes -35, 35, -35 at 0, 0.5 and 1, half a cycle apart. The part "all" gets two
     * channels, one per target. Its position channel lifts Y to 3 at 0.25 and 0.75 and returns to
     * 0 at 0.5 and 1, giving two bobs per cycle. The neck channel repeats one vector at 0, 0.5 and
     * 1, so it stays constant, while head and upbody each use one f_232229_ keyframe.
     */
    public static final AnimationDefinition inferno_walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(10.0374F, -4.9238F, -0.8704F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0374F, -4.9238F, -0.8704F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(10.0374F, -4.9238F, -0.8704F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.19F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftclaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("upbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(14.17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(6.67F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(18.33F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightclaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.83F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(84.58F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(95F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
    /**
     * Longest definition at 5, with the m_232274_ call, built in phases shared across channels. By
     * 0.5833 most parts reach a pose that is held at 1.125 and again at 4.25, and most return to
     * zero at 5. Between 2.1667 and 4.0833 the down and up parts alternate every 0.0833: down
     * between 42.5 and 34.7, and up between -32.35 and -24.84. That gives 24 keyframes each, or 12
     * back-and-forth pairs, on identical timestamps. Down uses f_232229_ on every frame while up
     * uses f_232230_. Adding or removing a step therefore means editing both lists at the same
     * times.
     */
    public static final AnimationDefinition inferno_fire = AnimationDefinition.Builder.m_232275_(5F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(-6.754F, -8.0184F, 4.1626F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253186_(-3.28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.1667F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.25F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.3333F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.4167F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.5833F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.6667F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.75F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.8333F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.0833F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.1667F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.25F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.4167F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.5833F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.6667F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.75F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.8333F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(3.9167F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.0833F, KeyframeAnimations.m_253186_(34.7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("up", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.25F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.75F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.25F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5833F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.75F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.8333F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.9167F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4F, KeyframeAnimations.m_253186_(-32.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0833F, KeyframeAnimations.m_253186_(-24.84F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(16.25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253186_(-17.27F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-35F, 35F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-35F, 35F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(-35F, 35F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(15F, 19F, 37F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253126_(15F, 19F, 37F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253126_(15F, 19F, 37F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(32.0021F, -19.3546F, -11.7009F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(32.0021F, -19.3546F, -11.7009F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253186_(17.0021F, -19.3546F, -11.7009F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-5.4979F, -19.3546F, -11.7009F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(-20.1854F, -19.3546F, -11.7009F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(19.5021F, -19.3546F, -11.7009F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(19.5021F, -19.3546F, -11.7009F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253186_(-14.7491F, -8.4676F, -5.1192F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(10.3628F, -4.0892F, 0.8231F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(20.8885F, 16.4137F, 6.1549F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(20.8885F, 16.4137F, 6.1549F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(20.8885F, 16.4137F, 6.1549F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(8.3592F, -5.3463F, 1.3063F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(17.1921F, 28.8791F, 8.4988F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(4.6921F, 28.8791F, 8.4988F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(4.6921F, 28.8791F, 8.4988F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(5.745F, -8.9014F, 0.6343F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(11.8087F, 31.9472F, 6.3127F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(4.3087F, 31.9472F, 6.3127F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(4.3087F, 31.9472F, 6.3127F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(54.5099F, -32.6821F, -33.2713F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(54.5099F, -32.6821F, -33.2713F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(54.5099F, -32.6821F, -33.2713F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, -18.75F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-7.5F, 27.5F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(-7.5F, 27.5F, 0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftclaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("upbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(3.75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-22.3933F, -5.1752F, -5.9815F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-22.3933F, -5.1752F, -5.9815F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375F, KeyframeAnimations.m_253186_(-24.8933F, -5.1752F, -5.9815F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-29.8933F, -5.1752F, -5.9815F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-24.8933F, -5.1752F, -5.9815F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(-24.8933F, -5.1752F, -5.9815F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253186_(-17.681F, -2.5876F, -2.9908F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-10.1677F, 1.2268F, 3.7892F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(39.6646F, 2.4537F, 7.5783F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(39.6646F, 2.4537F, 7.5783F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(39.6646F, 2.4537F, 7.5783F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253186_(32.9678F, 1.1502F, 3.5523F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(46.25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253186_(30.86F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-41.2393F, -0.1631F, -3.7465F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-2.4786F, -0.3262F, -7.4929F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-2.4786F, -0.3262F, -7.4929F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(-2.4786F, -0.3262F, -7.4929F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253186_(-56.1619F, -0.1529F, -3.5123F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightclaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.625F, KeyframeAnimations.m_253186_(68.91F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.25F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
    /**
     * Swim cycle lasting 1 with the m_232274_ call. The position channel of "all" has one
     * f_232229_ keyframe at Y -20, so the whole model stays offset by that amount for the entire
     * cycle. Its rotation channel swings Y from -12 at 0 to 12 at 0.5 and back to -12 at 1. Head
     * and neck sway to -10 at 0.25 and 7.5 at 0.75, whereas tail, tail1, tail2 and upbody sway
     * symmetrically to -7.5 and 7.5. Every leg, foot, claw, hand and arm channel is a single
     * f_232229_ keyframe, so the limbs hold one pose.
     */
    public static final AnimationDefinition inferno_swim = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -12F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 12F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -12F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leftleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leftclaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("upbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("rightleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("rightclaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * First of three attack definitions, each lasting 1.25 and built without the m_232274_ call
     * that the idle, walk, fire and swim chains include. Every channel here starts and ends at
     * zero, so the model finishes where it began. Keyframes cluster at 0.25 and 0.375, where down
     * climbs 40 then 50 and up drops to -31.85. By 0.5 they fall back to 10 on both. Head and
     * upbody also turn on Y, head to about 22 and later 36. Only tail has a keyframe at 0.9167.
     */
    public static final AnimationDefinition inferno_atk1 = AnimationDefinition.Builder.m_232275_(1.25F)
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(23.061F, 22.3148F, 1.75F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(23.061F, 22.3148F, 1.75F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(18.496F, 36.3237F, 7.8255F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("up", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-31.85F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(10F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.9742F, 24.6732F, 3.7474F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.9731F, 29.5777F, 4.8406F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.0413F, 19.7858F, 2.6042F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.6044F, 7.3212F, 1.6322F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.6044F, 7.3212F, 1.6322F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(6.6361F, 18.5662F, 2.5336F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("upbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15.6928F, -16.8855F, 4.6653F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-20.6928F, -16.8855F, 4.6653F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(21.0805F, 8.7766F, 14.6604F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(21.4366F, 13.4368F, 16.5074F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
    /**
     * Second attack lasting 1.25, without the m_232274_ call, using the same head, down, up, neck,
     * neck2 and upbody parts and the same 0.25, 0.375 and 0.5 timing as the first. Down rises to
     * 40 then 52.5 and drops back to 0 at 0.5. It then stays at 0 through 0.75 and 1.25, so after
     * 0.5 it contributes nothing. The turns mostly go the other way from the first attack: upbody
     * Y is 15 at 0.25, and head and neck Y become negative, with head reaching about -23.7 at 1.
     * All channels end at zero.
     */
    public static final AnimationDefinition inferno_atk2 = AnimationDefinition.Builder.m_232275_(1.25F)
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(27.5896F, -4.4339F, -2.3134F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0767F, -9.9616F, -0.8804F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.2413F, -17.4313F, -1.5741F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(2.8291F, -23.6989F, -1.5276F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("up", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.5F, -15F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-14.6139F, -7.7483F, -1.9538F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5802F, -14.9784F, -0.3377F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(3.8488F, -12.4781F, -0.5069F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.6044F, -7.3212F, -1.6322F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(27.5115F, -2.4407F, -0.5414F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(6.4367F, -13.6444F, -1.6614F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("upbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-15F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.2207F, -9.6559F, -2.613F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.5041F, -14.4775F, -3.9671F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
    /**
     * Third attack lasting 1.25, without the m_232274_ call, with the same six parts and zero
     * start and end vectors as the other two. Down peaks earlier, at 57.5 by 0.25, then eases to
     * 52.5 at 0.375 and reaches 0 at 0.5. After that it dips to -7.5 at 0.75. Head moves the other
     * way after the wind-up: it goes from about 7.7 at 0.375 to -27.5 at 0.5 and -30 at 0.75.
     * Neck2 holds one vector from 0.5 to 0.75. Upbody swings Y from about 2.5 to -22.5 by 0.5.
     */
    public static final AnimationDefinition inferno_atk3 = AnimationDefinition.Builder.m_232275_(1.25F)
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.564F, 7.4355F, 0.9845F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.6799F, 12.3914F, 1.6575F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-29.8723F, -22.0161F, 12.1512F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("up", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(20.2836F, 9.3913F, 3.4512F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.0824F, -12.0261F, 24.1575F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-9.4349F, 2.8631F, 22.3265F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(23.4815F, 16.2351F, 6.572F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(31.4591F, 18.2225F, 8.2321F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.7377F, -12.3071F, 2.2046F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.7377F, -12.3071F, 2.2046F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-21.3689F, -6.1535F, 1.1023F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("upbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5071F, 2.4786F, -0.3265F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10.0071F, 2.4786F, -0.3265F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.227F, -22.4702F, 0.7054F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, -15F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
    /**
     * Death sequence lasting 1.25, without the m_232274_ call. Unlike the attacks, most channels
     * do not end at zero, so the last keyframe values give the final pose. The "all" rotation
     * channel goes to Z 30 by 0.25, holds it to 0.5, then swings to -90 at 1.25. The matching
     * position channel moves to (5, 5, 0) and holds, then ends at Y -22. Down ends at 45 and up at
     * -22.5. Leftarm is the only part outside "all" that gets both a rotation and a position
     * channel. The rightleg channel's last keyframe is at 1 rather than 1.25.
     */
    public static final AnimationDefinition inferno_death = AnimationDefinition.Builder.m_232275_(1.25F)
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-22.0298F, 25.3061F, -12.5328F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -17.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -37.5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("up", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.7683F, 1.7675F, -45.0273F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.9572F, 2.3096F, 22.5193F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -32.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 30F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 30F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -90F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(5F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(5F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -22F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-24.0932F, 20.5206F, -9.9441F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, -17.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -32.5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -25F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 17.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 27.5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -32.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -32.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(27.7312F, -24.7391F, -54.9075F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(35.7791F, -41.4154F, 28.4512F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.6806F, 3.76F, -13.6656F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(18.9888F, -10.6396F, 28.2156F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-16.6414F, -0.2894F, -1.6625F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5F, 0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-36.3944F, -8.8371F, 5.4237F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(54.7113F, -17.6741F, -1.6525F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(28.0662F, -36.6252F, -8.8968F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftclaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-24.2477F, 6.2797F, 13.6497F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -35F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -52.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -65F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 25F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("upbody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 16.05F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 16.05F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.2224F, 7.2353F, -1.3092F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(14.1063F, -8.7494F, -5.4407F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(7.6241F, -11.495F, -4.9498F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 17.5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(19.1431F, 5.9032F, -36.5037F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(34.1431F, 5.9032F, -36.5037F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(25.161F, -24.5567F, 13.6206F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253126_(1.5928F, -3.0107F, -4.9395F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(1.5928F, -3.0107F, -4.9395F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.4229F, 1.9113F, 2.8789F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.4229F, 1.9113F, 2.8789F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightleg1a", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-41.5494F, -8.8429F, -19.7883F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-41.5494F, -8.8429F, -19.7883F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-9.7676F, -2.1539F, -12.3159F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(-9.408F, -3.4049F, -19.7197F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-9.9907F, -0.434F, -2.4621F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(4.7697F, 1.5018F, -17.4375F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(30F, 0F, -17.5F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightclaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-29.4084F, -6.2127F, -10.8682F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-29.4084F, -6.2127F, -10.8682F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(85.5625F, 2.3064F, 27.4106F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 25F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();

}
