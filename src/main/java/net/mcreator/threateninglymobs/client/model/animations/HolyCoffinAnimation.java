package net.mcreator.threateninglymobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder definition without keyframes: it has only its length in seconds, so the parts keep
 * their rest pose. It plays once and holds its end.
 */
public class HolyCoffinAnimation {
	public static final AnimationDefinition holycoffin_open = AnimationDefinition.Builder.m_232275_(2f).m_232282_();
}
