/*
 * Defines a stair whose base state comes from Blocks.f_50016_ through a lazy supplier, with the
 * 2.5 and 100 m_60913_ values and m_60999_.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForestDungeonStairBlock extends StairBlock {
	public ForestDungeonStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 100f).m_60999_());
	}

	/**
	 * Returns 100, matching the second m_60913_ argument; edit both together.
	 */
	@Override
	public float m_7325_() {
		return 100f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
