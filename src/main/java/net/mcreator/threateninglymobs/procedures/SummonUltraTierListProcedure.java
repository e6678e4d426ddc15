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

public class SummonUltraTierListProcedure {
	/**
	 * What the large summoning circle (ultra summon stone) brings when its 300 ticks are up: one of
	 * the mod's bosses, drawn at random, at the circle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof ServerLevel _level))
			return;
		EntityType<?>[] list = {ThreateninglyMobsModEntities.THE_EARTHLOONG.get(), ThreateninglyMobsModEntities.THE_REGALHART.get(),
				ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get(), ThreateninglyMobsModEntities.STEELBOAR.get(), ThreateninglyMobsModEntities.MOON_PRIEST.get(),
				ThreateninglyMobsModEntities.EXECUTIONER.get(), ThreateninglyMobsModEntities.FEROX_ICEWORM.get(), ThreateninglyMobsModEntities.FEROX_DEATH_WORM.get(),
				ThreateninglyMobsModEntities.TITAN_RABBIT_RE.get(), ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get(),
				ThreateninglyMobsModEntities.ICE_BROOD_MOTHER.get(), ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get(),
				ThreateninglyMobsModEntities.THE_INFERNO.get()};
		// Bounds are inclusive, so every entry of the list is equally likely.
		Entity entityToSpawn = list[Mth.m_216271_(RandomSource.m_216327_(), 0, list.length - 1)].m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The summoned mob faces the way the summoning circle does.
		if (entityToSpawn != null)
			entityToSpawn.m_146922_(entity.m_146908_());
	}
}
