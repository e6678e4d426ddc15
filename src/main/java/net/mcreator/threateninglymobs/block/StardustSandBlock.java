/*
 * Sand that falls under gravity when nothing holds it up, as a FallingBlock.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StardustSandBlock extends FallingBlock {
	public StardustSandBlock() {
		// Hardness is 2.5 and resistance 25, with no tool needed for drops. It uses its own sound
		// type and the snare note.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(2.5F, 25f).m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * 15 lets no light through the sand.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
