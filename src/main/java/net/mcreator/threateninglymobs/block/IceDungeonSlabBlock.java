/*
 * A slab with the same settings as the ice dungeon bricks: hardness 2.5, resistance 100,
 * tool-gated drops, friction 0.8 and jump factor 1.25.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceDungeonSlabBlock extends SlabBlock {
	public IceDungeonSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5F, 100f).m_60999_().m_60911_(0.8f).m_60967_(1.25f));
	}
}
