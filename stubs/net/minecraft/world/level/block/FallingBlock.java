// Stand-in for Minecraft's FallingBlock: a block that drops straight down while there is air below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** onPlace: checks for support two ticks later */
	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	/** updateShape: a neighbour changed, so support is checked again two ticks later */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		level.m_186460_(pos, this, 2);
		return state;
	}

	/** tick: falls to the lowest free position below */
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		while (level.m_8055_(to.m_7495_()).m_60795_() || !level.m_8055_(to.m_7495_()).m_60819_().m_76178_())
			to = to.m_7495_();
		if (!to.equals(pos)) {
			level.m_7471_(pos, false);
			level.m_7731_(to, state, 3);
		}
	}
}
