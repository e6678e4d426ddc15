package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TerradragonDeadSetProcedure {
	/**
	 * Puts the terra dragon into its death state, DATA_skills 100 (the value
	 * TerraDragonDeathPlayProcedure reads), which no attack of TerraDragonNewBehaviorProcedure
	 * matches, and clears its timer. It leaves 1 to 2 heat bones, an alpha 3 to 5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		boolean alpha = entity instanceof TerraDragonReEntity _datEntB && _datEntB.m_20088_().m_135370_(TerraDragonReEntity.DATA_alpha);
		if (entity instanceof TerraDragonReEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TerraDragonReEntity.DATA_skills, 100);
		entity.getPersistentData().m_128347_("ActionTick", 0);
		if (world instanceof ServerLevel _level) {
			int count = alpha ? Mth.m_216271_(RandomSource.m_216327_(), 3, 5) : Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.TERRADRAGON_HEATBONE.get(), count));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
