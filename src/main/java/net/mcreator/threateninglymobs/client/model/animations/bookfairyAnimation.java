package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder definitions without keyframes: each has only its length in seconds, so the parts
 * keep their rest pose. The idle, walk and other held states loop; the one-shot actions play once.
 */
public class bookfairyAnimation {
	public static final AnimationDefinition bookfairy_idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	public static final AnimationDefinition bookfairy_death = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
}
