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

public class SummonHighTierListProcedure {
	/**
	 * What the medium summoning circle (advanced summon stone) brings when its 300 ticks are up: one
	 * of the mod's bigger monsters and minibosses, drawn at random, at the circle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof ServerLevel _level))
			return;
		EntityType<?>[] list = {ThreateninglyMobsModEntities.ARMOR_DESERT.get(), ThreateninglyMobsModEntities.FROSTBITE.get(), ThreateninglyMobsModEntities.UNDEAD_PALADIN.get(),
				ThreateninglyMobsModEntities.PLAGUE_BIRD.get(), ThreateninglyMobsModEntities.SKELETON_PREDATOR.get(), ThreateninglyMobsModEntities.BASALT_WYVERN.get(),
				ThreateninglyMobsModEntities.LICH_RE.get(), ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get(), ThreateninglyMobsModEntities.SCORCH_GOLEM.get()};
		// Bounds are inclusive, so every entry of the list is equally likely.
		Entity entityToSpawn = list[Mth.m_216271_(RandomSource.m_216327_(), 0, list.length - 1)].m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The summoned mob faces the way the summoning circle does.
		if (entityToSpawn != null)
			entityToSpawn.m_146922_(entity.m_146908_());
	}
}
