/*
 * Defines a brick block with m_60913_ values 10 and 100 and push reaction BLOCK. Unlike the
 * dungeon bricks, it does not call m_60999_.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class GuardBricksBlock extends Block {
	public GuardBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10f, 100f).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
