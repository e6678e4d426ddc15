/*
 * Defines a plain block with sound f_56743_, the BELL instrument and the values 4 and 30 passed to
 * m_60913_; its one override makes m_7753_ answer a fixed 15.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopasBlockBlock extends Block {
	public CopasBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 30f).m_60999_().m_280658_(NoteBlockInstrument.BELL));
	}

	/**
	 * Returns 15 for every state and position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
