/*
 * A wall with the ice dungeon brick settings that is also forced to count as a solid block.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceDungeonWallBlock extends WallBlock {
	public IceDungeonWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5F, 100f).m_60999_().m_60911_(0.8f).m_60967_(1.25f).m_280606_());
	}
}
