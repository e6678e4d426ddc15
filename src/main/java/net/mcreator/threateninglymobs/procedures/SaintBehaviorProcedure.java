package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick behaviour of the hypocritical saint. "havetarget" is a cooldown falling by 1 per call:
 * at 3 the skill number clears and at 0 the selector casts the next skill if there is a target.
 * Below half health the saint draws its sword (DATA_liberation), which lets its melee goal run.
 * Skill 100 is its fall (HypocriticalSaintDeadSettingProcedure): it lies invulnerable at 1 health
 * while the 160-tick count runs out, then its corrupted heroic soul rises in its place.
 */
public class SaintBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		int skill = entity instanceof HypocriticalSaintEntity _datEntI ? _datEntI.m_20088_().m_135370_(HypocriticalSaintEntity.DATA_skillnumber) : 0;
		if (entity.getPersistentData().m_128459_("havetarget") >= 1)
			entity.getPersistentData().m_128347_("havetarget", entity.getPersistentData().m_128459_("havetarget") - 1);
		if (skill == 100) {
			// It lies where it fell: no target, and no goal that would pick one up again.
			if (entity instanceof Mob _mobEnt) {
				_mobEnt.m_6710_(null);
				_mobEnt.m_21557_(true);
			}
			if (world instanceof ServerLevel _level && entity.f_19797_ % 5 == 0)
				_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.HOLY_PARTICLE.get()), x, y + 1, z, 6, 1, 1.5, 1, 0.05);
			if (entity.getPersistentData().m_128459_("havetarget") <= 0) {
				if (world instanceof ServerLevel _level)
					ThreateninglyMobsModEntities.CORRUPTED_HEROICSOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_spawn")), SoundSource.HOSTILE, 2, 1);
				entity.m_146870_();
			}
			return;
		}
		if (!(entity instanceof HypocriticalSaintEntity _datEntL && _datEntL.m_20088_().m_135370_(HypocriticalSaintEntity.DATA_liberation))
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= _livEnt.m_21233_() / 2) {
			if (entity instanceof HypocriticalSaintEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(HypocriticalSaintEntity.DATA_liberation, true);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_skill2")), SoundSource.HOSTILE, 2, 0.8f);
		}
		if (entity.getPersistentData().m_128459_("havetarget") == 3) {
			if (entity instanceof HypocriticalSaintEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HypocriticalSaintEntity.DATA_skillnumber, 0);
		}
		if (entity.getPersistentData().m_128459_("havetarget") == 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			SaintAtkSelectorProcedure.execute(world, x, y, z, entity);
		}
	}
}
