/*
 * A stair with the ice dungeon brick settings, its blast resistance fixed at 100 and random
 * ticking switched off.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceDungeonStairBlock extends StairBlock {
	public IceDungeonStairBlock() {
		// The stair's base state is air's default state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60913_(2.5F, 100f).m_60999_().m_60911_(0.8f).m_60967_(1.25f));
	}

	/**
	 * This is fixed at 100, the same resistance given in the properties.
	 */
	@Override
	public float m_7325_() {
		return 100f;
	}

	/**
	 * This is always false, so the stair never takes random ticks, whatever its base state would
	 * report.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
