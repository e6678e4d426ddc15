/*
 * Defines a sturdier form of the cursed clump with sound f_56763_ and m_60913_ values 3 and 20. It
 * also raises the upper bound of the random experience drop to 2, and otherwise keeps the plain
 * clump's settings.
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

public class CursedSturdyClumpBlock extends Block {
	public CursedSturdyClumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(3f, 20f).m_60999_().m_60911_(0.8f).m_280658_(NoteBlockInstrument.ZOMBIE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Same draw as the plain clump but with bounds 0 and 2; the fortune and silk touch arguments
	 * are ignored.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 0, 2);
	}
}
