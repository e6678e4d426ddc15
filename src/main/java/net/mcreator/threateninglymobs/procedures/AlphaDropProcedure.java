package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlphaDropProcedure {
	/**
	 * Death drop of the earthloong. Every earthloong leaves a lighting gem per charge level it
	 * still held; an alpha (set by the alpha spawner) also leaves its skull and 2 to 4 more gems.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		int gems = entity instanceof TheEarthloongEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheEarthloongEntity.DATA_ChargeLevel) : 0;
		if (entity instanceof TheEarthloongEntity _datEntB && _datEntB.m_20088_().m_135370_(TheEarthloongEntity.DATA_alpha)) {
			gems = gems + Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
			// Only a ServerLevel can add the item entity; on a client nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.EARTHLOONG_SKULL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (gems > 0 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThreateninglyMobsModItems.LIGHTING_GEM.get(), gems));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
