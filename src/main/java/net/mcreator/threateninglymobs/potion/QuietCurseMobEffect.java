/*
 * A harmful effect that shows its tip and punishes sprinting, ticked on every tick because m_6584_
 * always returns true.
 */
package net.mcreator.threateninglymobs.potion;

import net.mcreator.threateninglymobs.procedures.QuietCurseTipsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class QuietCurseMobEffect extends MobEffect {
	public QuietCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	/**
	 * Shows the warning, and hurts the bearer every second that it sprints.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		QuietCurseTipsProcedure.execute(entity);
		// The tick-count check allows one hit per 20 ticks while sprinting; amplifier 0 deals 2
		// magic damage and amplifier 2 deals 6.
		if (entity.m_20142_() && entity.f_19797_ % 20 == 0)
			entity.m_6469_(entity.m_269291_().m_269425_(), 2 * (amplifier + 1));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
