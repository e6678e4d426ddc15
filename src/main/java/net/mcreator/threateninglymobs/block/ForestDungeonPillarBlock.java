/*
 * Plain block sharing its property set with FlameDungeonPillarBlock and a fixed m_7753_ value.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForestDungeonPillarBlock extends Block {
	public ForestDungeonPillarBlock() {
		// Same m_60913_ pair and m_60999_ call as the flame dungeon blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any state and position.
		return 15;
	}
}
