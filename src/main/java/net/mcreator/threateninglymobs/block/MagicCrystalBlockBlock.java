/*
 * Plain block with sound f_154654_, a light function and a fixed m_7753_ value.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicCrystalBlockBlock extends Block {
	public MagicCrystalBlockBlock() {
		// Its m_60953_ lambda returns 7 for every state, where the dungeon lights and the lamp
		// return 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(4f, 30f).m_60999_().m_60953_(s -> 7));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any state and position.
		return 15;
	}
}
