/*
 * Defines a cracked dungeon brick that shares the plain bricks' 2.5 and 100 m_60913_ values and
 * m_60999_; m_7753_ is fixed at 15.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlameDungeonCrackedBricksBlock extends Block {
	public FlameDungeonCrackedBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 100f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, reading no argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
