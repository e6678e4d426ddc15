/*
 * Defines a dungeon floor block with m_60913_ values 2.5 and 100 and m_60999_; its one override
 * fixes m_7753_ at 15.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlameDungeonfloorBlock extends Block {
	public FlameDungeonfloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 100f).m_60999_());
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
