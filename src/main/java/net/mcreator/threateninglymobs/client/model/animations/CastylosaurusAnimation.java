/*
 * Builds four keyframe animation definitions once, during class initialization, and publishes them
 * as constants for a model whose parts are addressed by name. Each definition comes from a single
 * builder chain. The chain starts with m_232275_ given a length that matches the last keyframe
 * time. For three of the four it adds m_232274_. It then makes one m_232279_ call per part name,
 * each with an AnimationChannel of timed Keyframes, and ends with m_232282_, which yields the
 * finished definition. The only state is the four static final fields, set in a fixed order inside
 * the static block and never reassigned.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state and no methods, so all work happens in the static initializer. The first
 * read of any of the four fields builds all four together, because none is a compile-time
 * constant. If any builder call throws, class initialization fails: the first access raises
 * ExceptionInInitializerError, and later accesses raise NoClassDefFoundError.
 */
public class CastylosaurusAnimation {
    /**
     * Each field is a blank static final, so Java requires the static block to assign it exactly
     * once; dropping an assignment or adding a second stops compilation. This one holds the idle
     * cycle: three channels (head, tail, t2) spread over a length of 2.
     */
    public static final AnimationDefinition castbeast_idle;
    /**
     * Holds the chase cycle, the largest definition at fourteen channels over a length of 0.5. The
     * lfleg and rfleg channels carry identical keys (-30, 30, -30), and lbleg and rbleg share
     * (27.5, -30, 27.5), so the front pair and back pair each move in step and swing opposite to
     * each other. Channels lf2 and lf3 mirror each other: the first component is equal and the
     * other two are negated, for example (-38.2211, -14.6056, -13.8147) against (-38.2211,
     * 14.6056, 13.8147). Channels lf4 and lf5 are paired the same way.
     */
    public static final AnimationDefinition castbeast_chase;
    /**
     * Holds the walk cycle: nine channels over a length of 1. Unlike chase, it has no up, down,
     * tail or t2 channel and only one bo channel.
     */
    public static final AnimationDefinition castbeast_walk;
    /**
     * Holds the attack motion: three channels over a length of 0.375. It is the only one of the
     * four whose builder chain skips the m_232274_ call.
     */
    public static final AnimationDefinition castbeast_atk;
    static {
        // The length 2F equals the final keyframe time of every channel here, and each channel's
        // last key repeats its first, so the pose at 2 matches the pose at 0. The head key moves
        // only its first component, 0 to 2.5 and back. The tail swings its second component from
        // -15 to 15 and back, reaching extremes at 0, 1 and 2. The t2 channel keys every 0.5 (0,
        // -10, 0, 10, 0), so its extremes fall at 0.5 and 1.5, halfway between the tail's. It uses
        // interpolation f_232229_, while head and tail use f_232230_.
        castbeast_idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_().
            m_232279_("head", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0F,0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F,0,0),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F,0,0),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("tail", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -15F,0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 15F,0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -15F,0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("t2", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0,0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F,-10,0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F,0,0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F,10,0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0F,0,0F),
                            AnimationChannel.Interpolations.f_232229_)}
            )).m_232282_();

        // 1F/2F is float division giving 0.5; with int literals, 1/2 would give 0. The part "bo"
        // gets two channels. The first uses target f_232251_ with values from m_253186_ (5, -5,
        // 5). The second uses target f_232250_ with values from m_253126_, moving the second
        // component 0, 2, 0. The "up" and "down" channels move in opposite directions: up goes -35
        // to -42.5 while down goes 20 to 32.5, widening their gap from 55 to 75 at 0.25. The t2
        // channel keys every 0.125 (0, 17.5, 0, -17.5, 0), twice as often as tail.
        castbeast_chase = AnimationDefinition.Builder.m_232275_(1F/2F).m_232274_().
                m_232279_("bo", new AnimationChannel(
                AnimationChannel.Targets.f_232251_,new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(5F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("bo", new AnimationChannel(
                AnimationChannel.Targets.f_232250_,new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 2F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("up", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(-35F,0,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-42.5F,0,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35F,0,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("down", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.5F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(20F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("tail", new AnimationChannel(
                AnimationChannel.Targets.f_232251_,new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-16.25F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("t2", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(17.5F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(-17.5F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_)}
                ))
                .m_232279_("lfleg", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(-30F,0,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(30F,0,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30F,0,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("lf2", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(-38.2211F,-14.6056F,-13.8147F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(39.1066F,-7.9937F,12.7341F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("rfleg", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(-30F,0,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(30F,0,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30F,0,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("lf3", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(-38.2211F,14.6056F,13.8147F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(39.1066F,7.9937F,-12.7341F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("lbleg", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("lf4", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(39.0192F,-11.4356F,9.7724F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(-24.5108F,-3.8410F,-14.5108F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_)}))
                .m_232279_("rbleg", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("lf5", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(39.0192F,11.4356F,-9.7724F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(-24.5108F,3.8410F,14.5108F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_)}))
                .m_232282_();
        // All keyframe times lie between 0 and 1, matching the length 1F, and each channel ends on
        // its starting value. The legs pair diagonally. lfleg runs 30, -35, 30 and rbleg runs
        // 32.5, -30, 32.5, so they move together. rfleg (-32.5, 30) and lbleg (-30, 35) move
        // together against them. Channels lf2 and lf3 use interpolation f_232230_, while lf4 and
        // lf5 use f_232229_. Channel lf3 has four keys with none at 0.5, so between 0.25 and 0.75
        // it goes from -9.17 to 32.5. Channel lf2 instead passes a zero key at 0.5.
        castbeast_walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_().
                m_232279_("bo", new AnimationChannel(
                AnimationChannel.Targets.f_232251_,new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 5F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -5F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("lfleg", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(30F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(30F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("lf2", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F,0F,-32.5F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F,0F,7.5F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}
                ))
                .m_232279_("rfleg", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(-32.5F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(30F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(-32.5F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("lf3", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F,0F,-9.17F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F,0F,32.5F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("lbleg", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(-30F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(35F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(-30F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("lf4", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F,0F,10F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F,0F,-25F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_)}
                ))
                .m_232279_("rbleg", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(32.5F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(32.5F,0F,0F),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("lf5", new AnimationChannel(
                AnimationChannel.Targets.f_232251_, new Keyframe[]{
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F,0F,25F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F,0F,-10F),
                        AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1F, KeyframeAnimations.m_253186_(0F,0F,0F),
                        AnimationChannel.Interpolations.f_232229_)}
                ))
                .m_232282_();
        // Unlike the other three chains, this one has no m_232274_ call after the length. Every
        // channel starts and ends at zero, so the pose at 0.375 returns to the pose at 0. The "up"
        // channel goes to -52.5 at 0.1667 and then past zero to 27.5 at 0.25. The "down" channel
        // goes to 35 and then 22.5. Their gap is therefore 87.5 at 0.1667 but only 5 at 0.25. The
        // head moves its third component to 12.5 and then 22.5, adding 10 on the first component
        // at 0.25.
        castbeast_atk = AnimationDefinition.Builder.m_232275_(0.375F).
                m_232279_("head", new AnimationChannel(
                AnimationChannel.Targets.f_232251_,new Keyframe[]{
                new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0F,0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0f, 0F,12.5F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(10f, 0F,22.5F),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0F,0f),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("up", new AnimationChannel(
                AnimationChannel.Targets.f_232251_,new Keyframe[]{
                new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0F,0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-52.5f, 0F,0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(27.5f, 0F,0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0F,0f),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232279_("down", new AnimationChannel(
                AnimationChannel.Targets.f_232251_,new Keyframe[]{
                new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0F,0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(35f, 0F,0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(22.5f, 0F,0f),
                        AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0F,0f),
                        AnimationChannel.Interpolations.f_232230_)}))
                .m_232282_();
    }
}
