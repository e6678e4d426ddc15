package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder definitions without keyframes: each has only its length in seconds, so the parts
 * keep their rest pose. The idle, walk and other held states loop; the one-shot actions play once.
 */
public class paladinAnimation {
	public static final AnimationDefinition paladin_idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	public static final AnimationDefinition paladin_walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition paladin_atk = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition paladin_dead = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
}
