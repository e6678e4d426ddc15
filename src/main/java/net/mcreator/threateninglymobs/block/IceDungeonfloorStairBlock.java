/*
 * The stair form of the ice dungeon floor, keeping the floor's properties, using air's default
 * state as its base, fixing blast resistance at 100 and never random-ticking.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceDungeonfloorStairBlock extends StairBlock {
	public IceDungeonfloorStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60913_(3F, 100f).m_60999_().m_60956_(0.9f).m_60967_(1.2f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * This stays at 100, matching the resistance set in the properties.
	 */
	@Override
	public float m_7325_() {
		return 100f;
	}

	/**
	 * This is always false, so random ticks never reach this stair.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
