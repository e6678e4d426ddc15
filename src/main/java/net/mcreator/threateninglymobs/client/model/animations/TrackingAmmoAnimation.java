package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder definition without keyframes: it has only its length in seconds, so the parts keep
 * their rest pose. It loops.
 */
public class TrackingAmmoAnimation {
	public static final AnimationDefinition tammo_idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
