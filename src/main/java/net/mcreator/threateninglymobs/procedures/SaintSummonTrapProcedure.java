package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SaintSummonTrapProcedure {
	/**
	 * Skill 4, the lock: 15 ticks after the saint points, a confinement trap opens under its
	 * target's feet, where it holds and hurts whatever stands in it for 10 seconds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HypocriticalSaintEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HypocriticalSaintEntity.DATA_skillnumber, 4);
		entity.getPersistentData().m_128347_("havetarget", 45);
		ThreateninglyMobsMod.queueServerWork(15, () -> {
			// The target is read when the trap opens, so it lands where the target is then.
			Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			if (!entity.m_6084_() || target == null || !(world instanceof ServerLevel _level))
				return;
			ThreateninglyMobsModEntities.CONFINEMENT_TRAP.get().m_262496_(_level, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), MobSpawnType.MOB_SUMMONED);
			_level.m_5594_(null, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:saint_skill1")), SoundSource.HOSTILE, 1.5f, 0.7f);
		});
	}
}
