/*
 * A palace pillar with hardness 7.5, blast resistance 50, drops only with the correct tool, and
 * the bass drum note.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaintpalacePillarBlock extends Block {
	public SaintpalacePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7.5F, 50f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 means this pillar blocks all light through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
