package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder definition without keyframes: it has only its length in seconds, so the parts keep
 * their rest pose. It loops.
 */
public class rockpillAnimation {
	public static final AnimationDefinition rockpill_idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
}
