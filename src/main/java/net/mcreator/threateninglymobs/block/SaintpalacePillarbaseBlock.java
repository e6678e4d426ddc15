/*
 * A palace pillar base with hardness 7.5, resistance 50, tool-gated drops and the bass drum note,
 * matching the pillar.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaintpalacePillarbaseBlock extends Block {
	public SaintpalacePillarbaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7.5F, 50f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 makes the base block all light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
