/*
 * Defines a wall with the shared 2.5 and 100 m_60913_ values and m_60999_, plus an extra m_280606_
 * call; there are no overrides.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameDungeonWallBlock extends WallBlock {
	public FlameDungeonWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 100f).m_60999_().m_280606_());
	}
}
