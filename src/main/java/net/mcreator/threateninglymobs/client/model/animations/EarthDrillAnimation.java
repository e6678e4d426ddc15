/*
 * Holds three fixed keyframe animations for a drill model. Each is built once, when the class
 * loads, by chaining a builder: a length in seconds, then channels that each bind a named part
 * ("all", "top", "down" or "blade") and a target kind to a keyframe list, then a final build call.
 * Other code reads the public static fields, and nothing here changes after construction. A part
 * can carry more than one channel when each channel uses a different target kind.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Static holder only: it has no instance members, so the fields are read through the class name.
 */
public class EarthDrillAnimation
{
	/**
	 * Runs 0.5 seconds, which matches the time of its last keyframes. Unlike the other two, it
	 * never calls m_232274_ after setting the length. "all" moves from 0 to -26 on its second
	 * axis, while "down" goes from 0 to 3 on that same target kind and its f_232252_ channel
	 * shrinks from 1 to 0.1 on each axis. The "blade" channel holds zero values at both keyframes,
	 * so it pins that part rather than changing it.
	 */
	public static final AnimationDefinition EarthDrill_bury = AnimationDefinition.Builder.m_232275_(0.5F)
    .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
      new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
      AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -26.0F, 0.0F),
      AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("blade", new AnimationChannel(AnimationChannel.Targets.f_232252_,
      new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
      AnimationChannel.Interpolations.f_232230_),
      new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232230_)}))
    .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232250_,
      new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
      AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
      AnimationChannel.Interpolations.f_232229_)}))
    .m_232279_("down", new AnimationChannel(AnimationChannel.Targets.f_232252_,
      new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
      AnimationChannel.Interpolations.f_232229_),
      new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.1F, 0.1F, 0.1F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Runs 3 seconds and adds the no-argument m_232274_ call before its channels, as the angry
	 * animation does. "top" and "down" turn through 360 and -360 on the second axis across the
	 * full length, in opposite directions. The f_232250_ channels reach their peak at the
	 * 1.5-second midpoint ("top" 10 to 12, "all" 0 to 3) and then return, so each of them ends on
	 * the value it began with.
	 */
	public static final AnimationDefinition EarthDrill_idle = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_().m_232279_("top",
	  new AnimationChannel(AnimationChannel.Targets.f_232251_,
	    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232229_),
	    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232229_)}))
	  .m_232279_("top",
	  new AnimationChannel(AnimationChannel.Targets.f_232250_,
	    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,
	    KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	    new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232230_)}))
	  .m_232279_("down",
	  new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F,
	    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0F,
	    KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
	  .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	  new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
	  AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,
	  KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
	  AnimationChannel.Interpolations.f_232230_),
	  new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
	  AnimationChannel.Interpolations.f_232230_)})).m_232282_();
	/**
	 * Runs 1 second, a third of the idle length, with the same extra builder call. "blade" turns
	 * through -720 in that second, twice the magnitude of the 360 given to "top" and "down", whose
	 * first components stay near 5. On f_232250_, "top" dips from 12 to 9 at 0.5 seconds and back,
	 * while "all" rises from 0 to 2 and back. The blade f_232252_ channel stays at 1 on every
	 * axis. The last "down" keyframe also differs from its first in the first and third
	 * components, going from 5 to 5.0047 and from 0 to -0.218.
	 */
	public static final AnimationDefinition EarthDrill_angry = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("all",
	  new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F,
	    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,
	    KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F,
	    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232230_)}))
	  .m_232279_("top", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F,
	    KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F,
	    KeyframeAnimations.m_253186_(5.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
	  .m_232279_("top", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F,
	    KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,
	    KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
	    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232230_)}))
	  .m_232279_("blade",
	  new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F,
	    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232229_),
	    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -720.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232229_)}))
	  .m_232279_("blade", new AnimationChannel(AnimationChannel.Targets.f_232252_,
	  new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
	  AnimationChannel.Interpolations.f_232229_),
	  new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("down",
	  new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
	    AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F,
	    KeyframeAnimations.m_253186_(5.0047F, 360.0F, -0.218F),
	    AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
