/*
 * Once placed, runs VillagerRespawnProcedure at its own coordinates every 100 ticks, each tick
 * scheduling the next.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.VillagerRespawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every 100 ticks it runs VillagerRespawnProcedure at its position.
 */
public class VillagerRespawnBlockBlock extends Block {
	public VillagerRespawnBlockBlock() {
		// Same m_60913_ pair as SummonSteleBlock, -1 and 3600000, plus m_222994_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any state and position.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placing starts the cycle with a first 100-tick delay.
		world.m_186460_(pos, this, 100);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		VillagerRespawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Each tick schedules the next, so the procedure keeps running every 100 ticks for as long
		// as the tick keeps firing.
		world.m_186460_(pos, this, 100);
	}
}
