package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonLowTierListProcedure {
	/**
	 * What the small summoning circle (normal summon stone) brings when its 300 ticks are up: one
	 * of the mod's small ordinary monsters, drawn at random, at the circle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof ServerLevel _level))
			return;
		EntityType<?>[] list = {ThreateninglyMobsModEntities.NIBBLER.get(), ThreateninglyMobsModEntities.FLAMELARVA.get(), ThreateninglyMobsModEntities.MEGA_APHID.get(),
				ThreateninglyMobsModEntities.FIRE_LIZARD.get(), ThreateninglyMobsModEntities.SHADOW_SPIDER.get(), ThreateninglyMobsModEntities.SNOW_SERVENT.get(),
				ThreateninglyMobsModEntities.DEVOURER.get(), ThreateninglyMobsModEntities.SKELETON_MINION.get(), ThreateninglyMobsModEntities.ICE_WEAVER.get(),
				ThreateninglyMobsModEntities.CAVE_HUNTER.get(), ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR.get(), ThreateninglyMobsModEntities.TALL_MOUSE.get(),
				ThreateninglyMobsModEntities.DRACOSCORPIUS.get()};
		// Bounds are inclusive, so every entry of the list is equally likely.
		Entity entityToSpawn = list[Mth.m_216271_(RandomSource.m_216327_(), 0, list.length - 1)].m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The summoned mob faces the way the summoning circle does.
		if (entityToSpawn != null)
			entityToSpawn.m_146922_(entity.m_146908_());
	}
}
