/*
 * A FallingBlock whose scheduled tick also runs CucumberRespawnProcedure at its own coordinates
 * and then schedules itself again.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.CucumberRespawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BubbleSandBlock extends FallingBlock {
	public BubbleSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5f).m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs CucumberRespawnProcedure every 100 ticks, from the first tick FallingBlock's m_6807_ asks.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick handling runs first; the procedure and the reschedule below still run
		// for this position afterwards whatever that handling did.
		super.m_213897_(blockstate, world, pos, random);
		CucumberRespawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling on every tick keeps the 100-tick cycle going; without this line the
		// procedure would run only once.
		world.m_186460_(pos, this, 100);
	}
}
