/*
 * Defines one one-second clip, lm_spawn, that drives the part "mai" through two channels at the
 * same time, each built with a different Targets field and a different value factory.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class LightMagicAnimation {

	/**
	 * The first channel turns the second component from 0 to -360. The second channel uses
	 * m_253004_ and goes from (1,1,1) to (0,1,0), so only its first and third components change,
	 * each from 1 to 0. Both channels use f_232229_.
	 */
	public static final AnimationDefinition lm_spawn = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("mai", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mai", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1f, KeyframeAnimations.m_253004_(0, 1, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
