/*
 * Applies a 120-tick effect at amplifier 0 to a living entity, only when running on the server
 * side; null or non-living entities are left alone.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DracoscopiusSwordEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
	}
}
