// Stand-in for Minecraft's Monster: the base of hostile mobs, with the darkness test of their spawn rules.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** isDarkEnoughToSpawn: no block light, and sky light at most a random 0..31 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		if (level.m_45517_(LightLayer.SKY, pos) > random.m_188503_(32))
			return false;
		return level.m_45517_(LightLayer.BLOCK, pos) == 0;
	}
}
