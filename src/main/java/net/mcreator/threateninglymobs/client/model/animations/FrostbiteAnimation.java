package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder definitions without keyframes: each has only its length in seconds, so the parts
 * keep their rest pose. The idle, walk and other held states loop; the one-shot actions play once.
 */
public class FrostbiteAnimation {
	public static final AnimationDefinition frostbite_idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	public static final AnimationDefinition frostbite_walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition frostbite_attack = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition frostbite_range = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
}
