/*
 * Defines a brick slab with the shared 2.5 and 100 m_60913_ values and m_60999_, and no overridden
 * methods.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestDungeonBrickSlabBlock extends SlabBlock {
	public ForestDungeonBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 100f).m_60999_());
	}
}
