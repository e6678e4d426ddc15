/*
 * A solid floor block that slows walkers, raises jumps, blocks all light and gives a note block
 * the bass drum sound.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceDungeonfloorBlock extends Block {
	public IceDungeonfloorBlock() {
		// Hardness is 3 and resistance 100, with tool-gated drops. A speed factor of 0.9 cuts
		// walking speed to 90%, and a jump factor of 1.2 adds a fifth to jump height.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 100f).m_60999_().m_60956_(0.9f).m_60967_(1.2f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 lets no light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
