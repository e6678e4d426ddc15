/*
 * Plain block with a fixed m_7753_ value whose piston reaction is set to BLOCK.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Built like GuardBricksBlock: pistons cannot move it.
 */
public class ForcedGuardBricksBlock extends Block {
	public ForcedGuardBricksBlock() {
		// Its first m_60913_ value, 10, is the highest among the blocks here; unlike the dungeon
		// blocks it does not call m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10f, 100f).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any state and position.
		return 15;
	}
}
