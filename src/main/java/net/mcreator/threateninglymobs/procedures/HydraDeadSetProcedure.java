package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HydraDeadSetProcedure {
	/**
	 * The sea hydra leaves 1 to 3 of its eyes where it died, one more when a player killed it.
	 * Only a ServerLevel adds the drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (!(world instanceof ServerLevel _level))
			return;
		int count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3) + (sourceentity instanceof Player ? 1 : 0);
		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.SEA_HYDRA_EYES.get(), count));
		entityToSpawn.m_32010_(10);
		_level.m_7967_(entityToSpawn);
	}
}
