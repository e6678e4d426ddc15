package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BeastHorseshoeCrabEggsProcedure {
	/**
	 * Runs on every hit the beast crab takes. One hit in three lays a horseshoe crab egg where it
	 * stands, at most once every 200 ticks; "eggtick" holds the tick count of the last laying.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() || !entity.m_6084_())
			return;
		// A missing key reads 0, so the first laying can happen once the crab is 200 ticks old.
		if ((entity.f_19797_ - entity.getPersistentData().m_128459_("eggtick") >= 200 || entity.getPersistentData().m_128459_("eggtick") > entity.f_19797_) && Math.random() < 0.34) {
			entity.getPersistentData().m_128347_("eggtick", entity.f_19797_);
			if (world instanceof ServerLevel _level)
				ThreateninglyMobsModEntities.HORSEHOE_EGG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.lay_egg")), SoundSource.HOSTILE, 1, 1);
			}
		}
	}
}
