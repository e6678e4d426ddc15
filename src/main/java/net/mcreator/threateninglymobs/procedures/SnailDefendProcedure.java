/*
 * When the "cooldown" value is at or below 0, sets a rock snail's defend flag and grants it
 * Resistance amplifier 3 and Slowness amplifier 20 for 200 ticks. It then restarts the cooldown at
 * 300; while the cooldown is positive, further calls do nothing.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailDefendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("cooldown") <= 0) {
			if (entity instanceof ReRockSnailEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ReRockSnailEntity.DATA_defend, true);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 3));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 20));
			{
				// SnailCoolDownProcedure lowers this by 1 per call and clears the defend flag at
				// 160, which is 140 calls after this point.
				double _setval = 300;
				entity.getPersistentData().putDouble("cooldown", _setval);
			}
		}
	}
}
