/*
 * Defines a block with sound f_56761_, the ZOMBIE instrument, m_60911_ of 0.8 and m_60913_ values
 * 1.6 and 12. It returns 15 from m_7753_ and gives a random experience drop.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedClumpBlock extends Block {
	public CursedClumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56761_).m_60913_(1.6f, 12f).m_60999_().m_60911_(0.8f).m_280658_(NoteBlockInstrument.ZOMBIE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Draws from Mth.m_216287_ with bounds 0 and 1 using the supplied random source; the fortune
	 * and silk touch levels are never read, so enchanted tools change nothing.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 0, 1);
	}
}
