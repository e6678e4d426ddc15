/*
 * Triggers the regalhart's one-time skill. The skill fires the first time its health is 80 or less
 * while DATA_AttackNumber is 0 and the skilllimit flag is unset. It then sets the flag and gives
 * an effect for 60 ticks at amplifier 9. It also switches DATA_AttackNumber to 4, plays two
 * sounds, and on a server level summons a NATURE_HAMONY entity at its position.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RegalhartNatureHamonyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity skillentity = null;
		// one-time skill once health drops to 80 or below while idle
		if ((!entity.getPersistentData().m_128471_("skilllimit") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 80
				&& (entity instanceof TheRegalhartEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheRegalhartEntity.DATA_AttackNumber) : 0) == 0)) {
			// The flag is written first and lives in persistent data, so every later call fails
			// the opening test.
			entity.getPersistentData().m_128379_("skilllimit", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 9));
			// A value of 4 makes RegalhartHealingPlaybackProcedure true and
			// RegalhartActionConditionProcedure false.
			if (entity instanceof TheRegalhartEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheRegalhartEntity.DATA_AttackNumber, 4);
			// On the server the sound plays for nearby players; on the client it plays only
			// locally; volume 2, pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:regalhart_magic")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:regalhart_magic")),
							SoundSource.HOSTILE, 2, 1, false);
				}
			}
			// The second sound follows the same split at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:regalhart_paino")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:regalhart_paino")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The entity is spawned at the block containing the regalhart's position; on a level
			// that is not a ServerLevel nothing is summoned.
			skillentity = (world instanceof ServerLevel _level
					? ((EntityType<?>) ThreateninglyMobsModEntities.NATURE_HAMONY.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
					: null);
		}
	}
}
