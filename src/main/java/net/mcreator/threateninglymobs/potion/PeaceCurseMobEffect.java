/*
 * A harmful effect that shows its tip and punishes attacking; because m_6584_ always returns true,
 * the tick method runs on every tick.
 */
package net.mcreator.threateninglymobs.potion;

import net.mcreator.threateninglymobs.procedures.PeaceCurseTipsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PeaceCurseMobEffect extends MobEffect {
	public PeaceCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	/**
	 * Shows the warning, and hurts the bearer on the tick after it attacked something.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PeaceCurseTipsProcedure.execute(entity);
		// The last-hurt-mob timestamp equals the previous tick only right after an attack, so each
		// attack costs 2 × (amplifier + 1) magic damage once; at amplifier 1 that is 4.
		if (entity.m_21214_() != null && entity.m_21215_() == entity.f_19797_ - 1)
			entity.m_6469_(entity.m_269291_().m_269425_(), 2 * (amplifier + 1));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
