/*
 * Starts a pounce. It sets skill number 3, so TitanrabbitBehaviorProcedure does skill 3's strike
 * at ActionTick 15. It applies a 25-tick effect at amplifier 20, stores havetarget as 100, and
 * queues work with a delay of 15. If the entity is then m_20096_, it is launched upward at 1.6 and
 * forward at 2.25 times its facing vector, and skying is set so the landing procedure runs.
 * Otherwise the skill number returns to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TitanrabbitReadyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TitanRabbitReEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skillnumber, 3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 20, false, false));
		entity.getPersistentData().m_128347_("havetarget", 100);
		ThreateninglyMobsMod.queueServerWork(15, () -> {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2.25 * 1, 1.6, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2.25 * 1));
				if (entity instanceof TitanRabbitReEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skying, true);
			} else {
				if (entity instanceof TitanRabbitReEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skillnumber, 0);
			}
		});
	}
}
