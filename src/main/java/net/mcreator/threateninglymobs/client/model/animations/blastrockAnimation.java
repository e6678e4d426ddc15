package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder definition without keyframes: it has only its length in seconds, so the parts keep
 * their rest pose. It loops.
 */
public class blastrockAnimation {
	public static final AnimationDefinition blastrock_fly = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
