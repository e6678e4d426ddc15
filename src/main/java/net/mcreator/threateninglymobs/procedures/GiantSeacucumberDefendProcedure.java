package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiantSeacucumberDefendProcedure {

	/**
	 * Defence of giant sea cucumber when it is hurt.
	 * It emits poison particles and, with a 25% chance, gives the attacker
	 * a mob effect for 80 ticks unless the damage is of the excluded type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity sourceentity) {
		// A null source or attacker skips the particles as well.
		if (damagesource == null || sourceentity == null)
			return;
		// Particles appear on every call, independent of the 25% roll.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThreateninglyMobsModParticleTypes.CUCUMBER_POISON.get(), x, (y + 0.5), z, 12, 0, 0, 0, 0.5);
		// Math.random() is drawn on each hit, so the roll succeeds for values from 0 up to 0.25.
		// Damage of the excluded type never applies the effect.
		if (Math.random() < 0.25 && !(damagesource.m_276093_(DamageTypes.f_268739_))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
		}
	}
}
