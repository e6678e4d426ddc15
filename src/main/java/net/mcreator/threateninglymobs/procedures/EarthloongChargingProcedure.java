/*
 * Starts an Earthloong charge. At once it applies a hidden 40-tick effect at amplifier 16, sets
 * SkillNumber to 2 and puts 60 into "havetarget". It then queues work that spawns TUNDER_LIGHTS
 * particles and plays a sound at the given position, applies a 60-tick effect and raises
 * ChargeLevel by one. The ChargeLevel that EarthloongSkillsProcedure reads only changes when that
 * queued work runs.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EarthloongChargingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The last two false arguments mark the effect as not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 16, false, false));
		if (entity instanceof TheEarthloongEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TheEarthloongEntity.DATA_SkillNumber, 2);
		// EarthloongNewBaseProcedure lowers "havetarget" by one on each call and only picks a new
		// skill at 0, so 60 holds off the next skill; SkillNumber goes back to 0 when the count
		// reaches 3.
		entity.getPersistentData().m_128347_("havetarget", 60);
		// The lambda captures x, y and z from call time, so the particles and sound appear there
		// even if the entity has moved before the queued work runs.
		ThreateninglyMobsMod.queueServerWork(35, () -> {
			if (entity != null) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get()), x, y, z, 20, 0, 0, 0, 2.5);
				// On the server the sound goes out to nearby players with no one excluded; the
				// client branch plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, (float) 2,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE,
								(float) 2, (float) 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
				// ChargeLevel goes up by one for each finished charge; EarthloongSkillsProcedure
				// starts a charge only while ChargeLevel is below 3, so on that path it stops at
				// 3.
				if (entity instanceof TheEarthloongEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TheEarthloongEntity.DATA_ChargeLevel,
							(int) ((entity instanceof TheEarthloongEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TheEarthloongEntity.DATA_ChargeLevel) : 0) + 1));
			}
		});
	}
}
