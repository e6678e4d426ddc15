/*
 * Applies two mob effects for 200 ticks at amplifier 1 when the entity's m_21233_ value is at most
 * 40, each only where the level answers m_5776_ false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EbonlordBladeSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1 and passes this test, but the effect calls below require a
		// LivingEntity, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
	}
}
