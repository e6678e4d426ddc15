/*
 * Defines a chiseled ice dungeon brick with the same properties as the plain ice bricks: 2.5 and
 * 100, m_60999_, m_60911_ of 0.8 and m_60967_ of 1.25.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceDungeonChiselBricksBlock extends Block {
	public IceDungeonChiselBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 100f).m_60999_().m_60911_(0.8f).m_60967_(1.25f));
	}

	/**
	 * Returns 15 whatever state or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
