/*
 * Builds seven fixed keyframe animation definitions for a wyvern model's named parts, each kept in
 * a public static final field of the class below. Each definition starts from
 * AnimationDefinition.Builder.m_232275_ with a float that every channel's keyframe times stay
 * within. It then adds AnimationChannel objects under part-name strings through m_232279_ and is
 * finished by m_232282_. A channel pairs an AnimationChannel.Targets value with an ordered series
 * of Keyframe objects. Each keyframe holds a time, a three-component vector from
 * KeyframeAnimations, and the interpolation f_232230_, which every keyframe in the file uses. The
 * class declares no methods or instance state, so it is used only by reading these constants.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields, so the seven builder chains run once, in the order written, when
 * the class is first initialized, and every later read returns the same built objects. Any
 * exception thrown inside a chain would surface on first use of the class as an
 * ExceptionInInitializerError rather than where the field is read. Part names are plain strings
 * repeated across definitions, so renaming a part means changing it in each definition that
 * mentions it. Only the first four definitions call m_232274_ after m_232275_; when copying a
 * chain between the two groups, keep or drop that call on purpose.
 */
public class wyvernAnimation {

    /**
     * Two-unit cycle in which only neck, tail and t1 have keyframes with differing values.
     * leftwing and rightwing repeat one vector at 0 and 2, and wing1 and wing2 have a single
     * keyframe each. Those single keyframes are the rest vectors the walk definition also starts
     * and ends on, for example wing2 at (23.3429, 30.3245, -15.2079). neck's first component
     * swings -2.5, 2.5, -2.5 and tail's second goes -10, 10, -10, so each channel ends on its
     * starting value. t1 reaches its extremes at 0.5 and 1.5, while tail peaks at 0, 1 and 2, so
     * t1 trails tail by a quarter of the cycle.
     */
    public static final AnimationDefinition wyvern_idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
        .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 20), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 20), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(23.3429F, 30.3245F, -15.2079F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -20), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, -20), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(20, -30, 27.5F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2F, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("t1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * Cycle of length 1.5 whose keyframes fall on quarters of that length (0.375, 0.75, 1.125),
     * apart from head's key at 0.3333. body gets two channels under the same name. Under f_232251_
     * it holds a constant -12.5 first component. Under f_232250_ an m_253126_ vector rises from
     * (0, 12, 0) to (0, 22, 0) at 0.75 and back. leftwing and rightwing swing their third
     * component between -45 and 45 in opposite directions. wing1 and wing2 run 0, ±40, 0, ∓40, 0
     * with opposite signs to each other. t1 and t2 peak at the same times, with t2 reaching 30
     * against t1's 20. rl2 and ll2 hold zero at every key.
     */
    public static final AnimationDefinition wyvern_fly = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, 12, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 22, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, 12, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -45), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 45), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, -45), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, -40), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, 40), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 45), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, -45), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 45), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 40), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, -40), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(25F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("n1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-10.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(60.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-43.4072F, 11.5472F, 1.384F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(77.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(77.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("t1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-20F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(20F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("t2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-30F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(30F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * One-unit cycle that turns around at the half-way point. body, leftwing, rightwing and tail
     * each take their second component from one extreme at 0 to the other at 0.5 and back, for
     * example body -5 to 5 and tail -15 to 15. neck flips the signs of its second and third
     * components on the same schedule. rightleg goes 0, 40, 0 while leftleg goes 40, 0, 40, so the
     * two legs alternate. wing1 and wing2 return to their rest vectors at 0, 0.5 and 1, with
     * offsets at 0.25 and 0.75. t1, keyed on quarters, trails tail by 0.25. The f_232250_ body
     * channel and n1 stay at zero throughout.
     */
    public static final AnimationDefinition wyvern_walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -5, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 5, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, -5, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -15, 20), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 15, 20), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, -15, 20), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(23.3429F, 30.3245F, -15.2079F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(20.8885F, 16.4137F, -21.3451F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(23.3429F, 30.3245F, -15.2079F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(28.3133F, 43.8533F, -7.0319F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(23.3429F, 30.3245F, -15.2079F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -15, -20), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 15, -20), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, -15, -20), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(20, -30, 27.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(24.2786F, -43.9149F, 20.4415F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(20, -30, 27.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.9287F, -15.8034F, 32.7786F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(20, -30, 27.5F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-5.0767F, -9.9616F, 0.8804F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0767F, 9.9616F, -0.8804F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-5.0767F, -9.9616F, 0.8804F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("n1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(40, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(40, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(40, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("t1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * Longest cycle, length 3. body's f_232250_ vector is held at (0, -13, 0), where fly uses (0,
     * 12, 0), and most channels simply repeat one vector at 0 and 3. Only a few channels move:
     * body's first component dips to -2.5 at 1, rl2 rises to 2.5 at 1, and ll2 goes from 52.5 to
     * 55 at 1. leftwing peaks at 2 and rightwing at 1.25, so these small motions are staggered
     * rather than in step. neck has a single keyframe at (0, -20, 0), while n1 and head both hold
     * (0, -30, 0). There is no channel for down, tail, t1 or t2.
     */
    public static final AnimationDefinition wyvern_sit = AnimationDefinition.Builder.m_232275_(3F).m_232274_()
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, -13, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253126_(0, -13, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(51.7444F, -12.7F, -15.5794F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2F, KeyframeAnimations.m_253186_(52.2162F, -14.24F, -17.6045F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(51.7444F, -12.7F, -15.5794F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 32.5F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(0, 32.5F, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(40.5112F, -16.8178F, 25.7287F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(40.0518F, -14.9105F, 27.409F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(40.5112F, -16.8178F, 25.7287F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -47.5F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(0, -47.5F, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -20F, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("n1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -30F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(0, -30F, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, -30F, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(0, -30F, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-42.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(-42.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-42.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(-42.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(85, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(85, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-47.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(-47.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(52.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(52.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(42.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(3F, KeyframeAnimations.m_253186_(42.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * Length 1.125, keyed at 0, 0.25, 0.75 and 1.125, with no m_232274_ call. It starts and ends
     * on the values fly uses at time 0: body at -12.5 and (0, 12, 0), neck 15, down -5, tail -10,
     * rightleg and leftleg 70, the same rl1 vector, rl3 and ll3 65, and ll1 -45. In between,
     * body's first component goes to -37.5 and then 32.5, while its f_232250_ vector moves to z -6
     * and then 15.07. At 0.75, rightleg and leftleg mirror each other's second and third
     * components (±22.3752, ±11.2945). There is no leftwing or rightwing channel, and an up
     * channel moves only after 0.25.
     */
    public static final AnimationDefinition wyvern_flyatk = AnimationDefinition.Builder.m_232275_(1.125F)
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-37.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, 12, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 16, -6), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 10.62F, 15.07F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, 12, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 40), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, -26), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -40), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 26), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-28.77F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("n1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(40, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-6.32F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(15F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-31F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(77.91F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(71.2699F, -22.3752F, 11.2945F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-43.4072F, 11.5472F, 1.384F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-75.9072F, 11.5472F, 1.384F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-43.4072F, 11.5472F, 1.384F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(3, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(71.2699F, 22.3752F, -11.2945F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-90F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-45F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(38, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(21.36F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("t1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(32.23F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("t2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(38, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("up", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * Length 1, keyed at 0, 0.25, 0.625 and 1, with no m_232274_ call. It begins and ends on fly's
     * time-0 values for body, neck, down, tail and every leg part, though its wings start at zero.
     * Many channels repeat one vector at 0.25 and 0.625, which gives a held middle section. During
     * it, body's f_232250_ vector stays at (0, 11, -12), neck at 22.5, head at 20, up at -20, down
     * at 22.5, rl2 at -20 and ll2 at -35. rl1 and ll1 skip 0.25 and bend furthest at 0.625. rl1's
     * first component goes from -43.4072 to -80.9072, which is 37.5 further, and ll1's from -45 to
     * -72.5.
     */
    public static final AnimationDefinition wyvern_dash = AnimationDefinition.Builder.m_232275_(1F)
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-37.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-25F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, 12, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 11, -12), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0, 11, -12), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0, 12, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -17.5F, -45), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-3.904F, -17.0723F, -31.9138F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 35), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, -22.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 12.5F, 45), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-3.814F, 11.9128F, 27.1019F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -40), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 20), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("n1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(20F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(20F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("up", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-20F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(17.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-43.4072F, 11.5472F, 1.384F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-80.9072F, 11.5472F, 1.384F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-43.4072F, 11.5472F, 1.384F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(17.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-72.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-45F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(92.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("t1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("t2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * Length 1 with no m_232274_ call, again starting and ending on fly's time-0 values for body,
     * neck, down, tail and the leg parts. body's first component runs -12.5, -47.5, -62.5, then
     * -72.5 at 0.625, and back to -12.5. Its f_232250_ vector climbs from y 12 to 32, then 34,
     * then (0, 34, 4). leftwing's third component runs 0, -17.5, 62.5, 67.5, 0, and rightwing's 0,
     * 12.5, -62.5, -67.5, 0. wing1 and wing2 carry an extra key at 0.7917. Several channels have
     * no 0.625 key and go straight from 0.4167 to 1. rl1, ll1 and ll2 hold one vector throughout,
     * and rightleg's first component rises exactly 30 between 0.25 and 0.4167.
     */
    public static final AnimationDefinition wyvern_wind = AnimationDefinition.Builder.m_232275_(1F)
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-47.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-62.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-72.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0, 12, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 32, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0, 34, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0, 34, 4), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0, 12, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -17.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 62.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 67.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -67.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 35), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0, 0, 48.35F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 12.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -62.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, -67.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 72.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 35), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, -32.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0, 0, -48.13F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("n1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(15F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(15F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("up", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(6.25F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(15F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(30F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(50.9701F, 9.0092F, 22.2919F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(80.9701F, 9.0092F, 22.2919F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-43.4072F, 11.5472F, 1.384F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-43.4072F, 11.5472F, 1.384F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-37.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-37.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("rl3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(46.6699F, -5.3856F, -12.0279F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(77.1407F, -10.3109F, -24.752F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-45, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-45F, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("ll3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(47.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(82.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(65, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-55, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-60, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("t1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-42.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("t2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-25F, 0, 0), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();
}
