package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LightingSummonProcedure {
	/**
	 * Lightning skill (skill 3): after a 20-tick roar the earthloong marks its target's spot and
	 * one more random spot per charge level within 4 blocks of it with a lightning alert. Each
	 * alert (LightingWaitingProcedure) strikes 25 ticks later for "lightdamage" times "lightlevel",
	 * its attack damage times the charge. A non-alpha spends one charge level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 16, false, false));
		if (entity instanceof TheEarthloongEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TheEarthloongEntity.DATA_SkillNumber, 3);
		// Longer than the roar plus the alerts' 25-tick wait, so no other skill starts meanwhile.
		entity.getPersistentData().m_128347_("havetarget", 50);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:earthloong_alert")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:earthloong_alert")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
		ThreateninglyMobsMod.queueServerWork(20, () -> {
			Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			if (!entity.m_6084_() || target == null || !(world instanceof ServerLevel _level))
				return;
			int level = entity instanceof TheEarthloongEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheEarthloongEntity.DATA_ChargeLevel) : 0;
			double dmg = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
			for (int index0 = 0; index0 <= level; index0++) {
				// The first alert lands on the target itself, the others scatter around it.
				double ax = target.m_20185_() + (index0 == 0 ? 0 : Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
				double az = target.m_20189_() + (index0 == 0 ? 0 : Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
				Entity alert = ThreateninglyMobsModEntities.LIGHTING_ALERT.get().m_262496_(_level, BlockPos.m_274561_(ax, target.m_20186_(), az), MobSpawnType.MOB_SUMMONED);
				if (alert != null) {
					alert.getPersistentData().m_128347_("lightdamage", dmg);
					alert.getPersistentData().m_128347_("lightlevel", Math.max(level, 1));
				}
			}
			if ((entity instanceof TheEarthloongEntity _datEntL && _datEntL.m_20088_().m_135370_(TheEarthloongEntity.DATA_alpha)) == false && level > 0) {
				if (entity instanceof TheEarthloongEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TheEarthloongEntity.DATA_ChargeLevel, level - 1);
			}
		});
	}
}
