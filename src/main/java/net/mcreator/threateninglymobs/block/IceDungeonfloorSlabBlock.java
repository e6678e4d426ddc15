/*
 * The slab form of the ice dungeon floor, with hardness 3, resistance 100, tool-gated drops, 0.9
 * speed factor, 1.2 jump factor and the bass drum note.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceDungeonfloorSlabBlock extends SlabBlock {
	public IceDungeonfloorSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 100f).m_60999_().m_60956_(0.9f).m_60967_(1.2f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
