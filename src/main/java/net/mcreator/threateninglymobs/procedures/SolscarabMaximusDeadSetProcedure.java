package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SolscarabMaximusDeadSetProcedure {
	/**
	 * When the solscarab falls its skill number and timer are cleared, so no attack animation or
	 * delayed hit plays over its death. It leaves its horn; an alpha also leaves the emperor core.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof SolscarabMaximusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SolscarabMaximusEntity.DATA_skillnumber, 0);
		entity.getPersistentData().m_128347_("ActionTick", 0);
		entity.getPersistentData().m_128347_("tickcounter", -100);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.BETTLE_HORN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
			if (entity instanceof SolscarabMaximusEntity _datEntB && _datEntB.m_20088_().m_135370_(SolscarabMaximusEntity.DATA_alpha)) {
				ItemEntity coreToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.EMPEROR_CORE.get()));
				coreToSpawn.m_32010_(10);
				_level.m_7967_(coreToSpawn);
			}
		}
	}
}
