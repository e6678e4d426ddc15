/*
 * A beneficial effect, ticked on every tick because m_6584_ always returns true, that heals only
 * undead bearers.
 */
package net.mcreator.threateninglymobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class UndeadReinforcementMobEffect extends MobEffect {
	public UndeadReinforcementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	/**
	 * The lich's undead allies regain one health per level each second.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Other bearers carry it to no effect; at amplifier 1 an undead gains 2 health whenever
		// its tick count is a multiple of 20.
		if (entity.m_6336_() == MobType.f_21641_ && entity.f_19797_ % 20 == 0)
			entity.m_5634_(amplifier + 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
