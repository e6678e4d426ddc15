/*
 * A golden palace pillar with hardness 7.5, resistance 50 and tool-gated drops. It has its own
 * sound type and the bell note, unlike the other palace blocks.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaintpalaceGoldenPillarBlock extends Block {
	public SaintpalaceGoldenPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7.5F, 50f).m_60999_().m_280658_(NoteBlockInstrument.BELL));
	}

	/**
	 * Returning 15 keeps all light from passing through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
