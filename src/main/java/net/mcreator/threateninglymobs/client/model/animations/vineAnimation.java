/*
 * Builds three fixed keyframe animations for one model as static constants, each built once by its
 * field initializer and only read afterwards. Each constant chains the same builder calls. It
 * starts from a length value, adds one channel per named part with an array of keyframes in rising
 * time order, and ends with m_232282_, which yields the AnimationDefinition. All three definitions
 * give channels for the same twelve part names: vine1 to vine4 and v2 to v9. Every channel targets
 * AnimationChannel.Targets.f_232251_. The part names are plain strings, so renaming a model part
 * means renaming it in all three definitions.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods and holds only static final fields, each assigned by its initializer. Any change
 * to a pose is made by editing the keyframe numbers in place.
 */
public class vineAnimation {
    /**
     * The builder starts from 2f and calls m_232274_, as vine_catch does and vine_death does not.
     * In each channel the first keyframe is at 0 and the last is at 2, and those two carry the
     * same values, so the end pose matches the start pose. The vine channels have keyframes at 0,
     * 1 and 2: vine1 goes 60, -60, 60 on its first component, and vine3 goes -60, 60, -60, the
     * opposite phase. The v channels have keyframes every 0.5, so they reach each extreme twice.
     * v2, v3, v5, v6, v7 and v9 share identical values.
     */
    public static final AnimationDefinition vine_idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("vine1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-60, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0 ), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(30, 0, -40), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.5f, 0, 47.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                }))
        .m_232279_("v3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(30, 0, -40), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0 ), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.5f, 0, 47.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                }))
		.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 60), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -60), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 60), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 50), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, -60), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                }))
        .m_232279_("v5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe[]{
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5f, KeyframeAnimations.m_253186_(30, 0, -40), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0 ), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.5f, 0, 47.5f), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            }))
		.m_232279_("vine3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-60, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-60, 0, 0), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(30, 0, -40), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.5f, 0, 47.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                }))
        .m_232279_("v7", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(30, 0, -40), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0 ), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.5f, 0, 47.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                }))
		.m_232279_("vine4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -60), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0, 60), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -60), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v8", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, -40), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 40), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                }))
        .m_232279_("v9", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(30, 0, -40), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0 ), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.5f, 0, 47.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
                }))
        .m_232282_();

    /**
     * The builder starts from 0.1667f, and keyframes sit at 0, 0.0833 and 0.1667, the middle and
     * end of that span. If the length changes, those timestamps must be rescaled to match. Every
     * channel here uses f_232229_, while the other two definitions use f_232230_. Only the four
     * vine channels move: vine1's first component goes 22.5, 17.5047, 22.5, and vine3 goes from
     * (-35, 20, 0) to (-26.3561, 29.7174, 4.3096) and back. Each v channel repeats one value three
     * times, which holds that part in a fixed pose for the whole span.
     */
    public static final AnimationDefinition vine_catch = AnimationDefinition.Builder.m_232275_(0.1667f).m_232274_()
		.m_232279_("vine1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(17.5047f, -0.2178f, -2.4905f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                }))
        .m_232279_("v2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-1.814f, 32.6103f, -40.4661f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-1.814f, 32.6103f, -40.4661f ), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-1.814f, 32.6103f, -40.4661f), AnimationChannel.Interpolations.f_232229_),
                }))
        .m_232279_("v3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-4.6843f, 13.8799f, -43.0494f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-4.6843f, 13.8799f, -43.0494f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-4.6843f, 13.8799f, -43.0494f), AnimationChannel.Interpolations.f_232229_),
                }))
		.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-6.7929f, -10.5179f, 40.626f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-0.2926f, -2.8769f, 34.8654f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-6.7929f, -10.5179f, 40.626f), AnimationChannel.Interpolations.f_232229_),
                }))
        .m_232279_("v4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(27.3827f, 33.0361f, -6.2166f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(27.3827f, 33.0361f, -6.2166f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(27.3827f, 33.0361f, -6.2166f ), AnimationChannel.Interpolations.f_232229_),
                }))
        .m_232279_("v5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe[]{
                new Keyframe(0f, KeyframeAnimations.m_253186_(51.7981f, 27.3503f, -6.8655f), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.0833f, KeyframeAnimations.m_253186_(51.7981f, 27.3503f, -6.8655f ), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.1667f, KeyframeAnimations.m_253186_(51.7981f, 27.3503f, -6.8655f), AnimationChannel.Interpolations.f_232229_),
            }))
		.m_232279_("vine3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 20f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-26.3561f, 29.7174f, 4.3096f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-35f, 20f, 0f), AnimationChannel.Interpolations.f_232229_),
                }))
        .m_232279_("v6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(4.9571f, 36.5053f, 37.4759f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(4.9571f, 36.5053f, 37.4759f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(4.9571f, 36.5053f, 37.4759f), AnimationChannel.Interpolations.f_232229_),
                }))
        .m_232279_("v7", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-10.8576f, 19.4484f, 33.3393f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-10.8576f, 19.4484f, 33.3393f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-10.8576f, 19.4484f, 33.3393f), AnimationChannel.Interpolations.f_232229_),
                }))
		.m_232279_("vine4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-9.0616f, 23.399f, -21.8802f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-16.4882f, 20.4317f, -14.6564f ), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-9.0616f, 23.399f, -21.8802f), AnimationChannel.Interpolations.f_232229_),
                }))
        .m_232279_("v8", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-53.0712f, -20.5177f, -4.5338f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-53.0712f, -20.5177f, -4.5338f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-53.0712f, -20.5177f, -4.5338f ), AnimationChannel.Interpolations.f_232229_),
                }))
        .m_232279_("v9", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-11.165f, 27.7283f, 41.011f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-11.165f, 27.7283f, 41.011f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-11.165f, 27.7283f, 41.011f ), AnimationChannel.Interpolations.f_232229_),
                }))
        .m_232282_();


    /**
     * The builder starts from 1f with no m_232274_ call, and it shares the f_232230_ interpolation
     * of vine_idle. Keyframes fall at 0, 0.25, 0.75 and 1, so the gaps are 0.25, 0.5 and 0.25.
     * Every channel begins at (0, 0, 0) and ends at a different pose. For example, vine2's first
     * component runs 0, -25, -70, -80, and vine4 reaches 67.5 at 0.75 and then only changes its
     * second component to -17.5. vine3 has three keyframes, the last being (0, 0, -67.5) at 0.75,
     * while every other channel ends at 1.
     */
    public static final AnimationDefinition vine_death = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("vine1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 72.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(22.1916f, 3.8102f, 80.7475f), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(14.9864f, 0.6469f, 7.5851f), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, -47.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, -55), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0, 2.5f), AnimationChannel.Interpolations.f_232230_),
                }))
		.m_232279_("vine2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-70, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-80, 0, 0), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-13.8893f, -4.599f, -27.1423f), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
            new Keyframe[]{
                new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75f, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1f, KeyframeAnimations.m_253186_(4.5336f, 2.1109f, -24.9164f ), AnimationChannel.Interpolations.f_232230_),
            }))
		.m_232279_("vine3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, -25), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, -67.5f), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 20), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(34.8974f, 2.8654f, -26.5992f), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v7", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 40), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-34.9744f, -1.4336f, 2.9517f), AnimationChannel.Interpolations.f_232230_),
                }))
		.m_232279_("vine4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(67.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(67.5f, -17.5f, 0), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v8", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(21.2677f, -7.5208f, 18.586f), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232279_("v9", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-27.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0, 37.5f), AnimationChannel.Interpolations.f_232230_),
                }))
        .m_232282_();


}
