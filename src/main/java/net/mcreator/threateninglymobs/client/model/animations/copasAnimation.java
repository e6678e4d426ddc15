package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder definitions without keyframes: each has only its length in seconds, so the parts
 * keep their rest pose. All of them loop.
 */
public class copasAnimation {
	public static final AnimationDefinition Copas_idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232282_();
	public static final AnimationDefinition copas_run = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
