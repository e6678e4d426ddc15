package net.mcreator.threateninglymobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RosePoisonMobEffect extends MobEffect {
	public RosePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	/**
	 * Like poison, but it can kill: one point of magic damage per tick that m_6584_ lets through.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	/**
	 * Every 20 ticks at amplifier 0, and twice as often per level above it (at least every tick).
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		int interval = 20 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
