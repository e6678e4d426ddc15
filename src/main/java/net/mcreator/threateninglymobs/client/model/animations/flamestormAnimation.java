/*
 * Defines two keyframe animations for a model whose parts are named ring1, ring2, storm, flame1
 * and flame2. Both are built once, when the class loads, and kept as shared static constants. Each
 * one comes from a single builder chain: a length passed to Builder.m_232275_, then one m_232279_
 * call per channel, then m_232282_ to finish. Each m_232279_ call pairs a part name with a target
 * and its keyframe array. Every keyframe in both definitions uses the same interpolation,
 * f_232229_, so the shape of each curve comes only from where its keyframes are placed. Keyframe
 * times are listed in ascending order within every channel.
 */
package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state beyond the two static definitions, and nothing here changes them after they are
 * built. Callers read the fields directly. If a part name is changed in these chains, it must
 * still match the model's part name, or that channel will have no part to act on.
 */
public class flamestormAnimation {
	/**
	 * Spawn sequence, 1.5 long. ring1's m_253186_ channel climbs from 0 to 360 on its middle
	 * component over the whole length, while its f_232252_ values fall from 6 to 0 by 1.25 and
	 * return to 6 in the last 0.25. ring2 runs the same beat twice. Its value is reached at 0.4167
	 * (then 0.9167) and held until 0.4583 (then 0.9583). Within the next 0.0417 it jumps to -35,
	 * with f_232252_ values of 2.7 and then 1.4. storm, flame1 and flame2 hold f_232252_ at zero
	 * until 1.25, then reach (3,6,3), 4 and 2.5 by 1.5. storm's m_253186_ channel has no keyframe
	 * before 1.25.
	 */
	public static final AnimationDefinition flamestorm_spawn = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("ring1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 360F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ring1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ring1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(6.0000D, 6.0000D, 6.0000D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(6.0000D, 6.0000D, 6.0000D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ring2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -35F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -35F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ring2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(-20F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(-1F, 0F, 28F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 40F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ring2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(3.0000D, 3.0000D, 3.0000D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(2.7000F, 2.7000F, 2.7000F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253004_(1.4000F, 1.4000F, 1.4000F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(3.0000D, 3.0000D, 3.0000D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("storm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 90F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("storm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -16F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 80F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("storm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(3D, 6D, 3D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flame1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 90F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flame1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flame1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(4D, 4D, 4D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flame2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flame2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flame2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(2.5000D, 2.5000D, 2.5000D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Damage sequence, 3 long, and the only definition that calls m_232274_. Each part's m_253186_
	 * channel changes only its middle component, from 0 to a whole multiple of 360. The end values
	 * are ring1 -360, ring2 720, storm -1080, flame1 720 and flame2 -720. That averages 120, 240,
	 * 360, 240 and 240 per second. ring2's m_253126_ value is held at (0,40,0), which is the value
	 * spawn ends on. storm's m_253126_ value is held at (0,0,0), even though spawn ends storm at
	 * (0,80,0). No f_232252_ channel appears here, so none of spawn's end values for that target
	 * are set again by this definition.
	 */
	public static final AnimationDefinition flamestorm_damage = AnimationDefinition.Builder.m_232275_(3F).m_232274_().m_232279_("ring1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("ring2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 720F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("ring2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 40F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 40F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("storm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, -1080F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("storm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("flame1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 720F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("flame2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, -720F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

}
