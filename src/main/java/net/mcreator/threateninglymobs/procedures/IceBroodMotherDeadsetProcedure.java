package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IceBroodMotherDeadsetProcedure {
	/**
	 * When the brood mother dies, the last three spiderlings of its brood burst out of the body and
	 * it leaves the ice trial proving, the proof of the ice dungeon's boss.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (!(world instanceof ServerLevel _level))
			return;
		_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 8, 1.5, 1, 1.5, 0);
		for (int index0 = 0; index0 < 3; index0++) {
			Entity entityToSpawn = ThreateninglyMobsModEntities.ICE_WEAVER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The hatchlings turn on whoever killed their mother.
			if (entityToSpawn instanceof Mob _mob && sourceentity instanceof LivingEntity _killer)
				_mob.m_6710_(_killer);
		}
		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.ICE_TRIAL_PROVING.get()));
		entityToSpawn.m_32010_(10);
		_level.m_7967_(entityToSpawn);
	}
}
