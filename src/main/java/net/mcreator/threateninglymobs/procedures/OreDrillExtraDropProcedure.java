package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OreDrillExtraDropProcedure {
	/**
	 * An ore drill wears the ore it was dug out of (DATA_skins 1 to 4) and drops 1 to 3 of it when
	 * it dies: copas ingots, magic crystals, lighting gems or emeralds. Skin 0, the plain stone
	 * one, drops nothing extra.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int skin = entity instanceof OreDrillEntity _datEntI ? _datEntI.m_20088_().m_135370_(OreDrillEntity.DATA_skins) : 0;
		Item ore = skin == 1 ? ThreateninglyMobsModItems.COPASINGOT.get()
				: skin == 2 ? ThreateninglyMobsModItems.MAGIC_CRYSTAL.get() : skin == 3 ? ThreateninglyMobsModItems.LIGHTING_GEM.get() : skin == 4 ? Items.f_42616_ : null;
		if (ore != null && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ore, Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
