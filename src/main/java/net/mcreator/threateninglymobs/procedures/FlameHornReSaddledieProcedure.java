package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlameHornReSaddledieProcedure {
	/**
	 * A saddled flame horn gives its saddle back when it dies, like shearing does in
	 * FlameHornsITchINGProcedure; the flag is cleared so it drops only once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameHornReEntity _datEntB && _datEntB.m_20088_().m_135370_(FlameHornReEntity.DATA_saddle)) {
			_datEntB.m_20088_().m_135381_(FlameHornReEntity.DATA_saddle, false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.FLAME_HORN_SADDLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
