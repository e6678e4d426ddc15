/*
 * Starts the saint's coffin skill. It marks skill number 1, sets a 60-tick "havetarget" cooldown
 * and plays the cast sound right away. It then queues the summoning for 20 ticks later. The queued
 * work places two holy coffins at random spots around the position where the saint cast the skill.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SaintSummonCoffinProcedure {
	/**
	 * Skill 1, the door: the saint opens its hands and, 20 ticks later, calls down two holy coffins
	 * within 3 blocks of itself. Each coffin lets an undead paladin out 40 ticks after it lands.
	 * "havetarget" 60 keeps the next skill back until the animation is over.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HypocriticalSaintEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HypocriticalSaintEntity.DATA_skillnumber, 1);
		// SaintBehaviorProcedure counts this down by 1 a tick, so skill 1 is cleared after 57
		// ticks (at 3), and the next skill can come at 0.
		entity.getPersistentData().m_128347_("havetarget", 60);
		if (world instanceof Level _level) {
			// The sound is played before the 20-tick wait, so it is heard as the skill begins.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_skill1")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_skill1")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
		ThreateninglyMobsMod.queueServerWork(20, () -> {
			// Skips the summoning if the saint died in the meantime, or if the level is not a
			// server level.
			if (!entity.m_6084_() || !(world instanceof ServerLevel _level))
				return;
			for (int index0 = 0; index0 < 2; index0++) {
				// Each axis draws its own offset from -3 to 3, so a coffin lands in a 6×6 square,
				// up to about 4.2 blocks away on the diagonal. The two draws are independent, so
				// both coffins can fall on the same block.
				double cx = x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
				double cz = z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
				// The coffin is placed at the casting height, with no search for the ground.
				ThreateninglyMobsModEntities.HOLY_COFFIN.get().m_262496_(_level, BlockPos.m_274561_(cx, y, cz), MobSpawnType.MOB_SUMMONED);
				_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.HOLY_PARTICLE.get()), cx, y + 1, cz, 20, 0.5, 1, 0.5, 0.05);
			}
		});
	}
}
