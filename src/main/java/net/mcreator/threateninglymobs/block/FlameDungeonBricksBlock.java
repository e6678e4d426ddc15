/*
 * Defines a dungeon brick with m_60913_ values 2.5 and 100 and the m_60999_ flag; its only
 * override returns 15 from m_7753_.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlameDungeonBricksBlock extends Block {
	public FlameDungeonBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 100f).m_60999_());
	}

	/**
	 * Constant 15 for any state and position; no argument is used.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
