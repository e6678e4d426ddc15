// Stand-in for Minecraft's NodeEvaluator: tells what kind of cell a position is for a walking mob.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class NodeEvaluator {
	/** getBlockPathType: a block's own answer first; else water, a blocked cell, a cell over solid ground, or open air */
	public BlockPathTypes m_8086_(BlockGetter level, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.m_8055_(pos);
		BlockPathTypes own = state.m_60734_().getBlockPathType(state, level, pos, null);
		if (own != null)
			return own;
		if (!state.m_60819_().m_76178_())
			return BlockPathTypes.WATER;
		if (!state.m_60812_(level, pos).m_83281_())
			return BlockPathTypes.BLOCKED;
		return level.m_8055_(pos.m_7495_()).m_60812_(level, pos.m_7495_()).m_83281_() ? BlockPathTypes.OPEN : BlockPathTypes.WALKABLE;
	}
}
