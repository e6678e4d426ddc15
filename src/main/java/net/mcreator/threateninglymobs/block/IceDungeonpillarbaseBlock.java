/*
 * A pillar base with hardness 3, resistance 100, tool-gated drops and the bass drum note. Unlike
 * the floor, it keeps normal walking speed, jump height and friction.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceDungeonpillarbaseBlock extends Block {
	public IceDungeonpillarbaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 100f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 blocks all light passing through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
