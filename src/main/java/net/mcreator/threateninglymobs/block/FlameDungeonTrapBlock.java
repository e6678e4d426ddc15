/*
 * Runs the flame trap procedure on each entity that steps on this block, after the base step
 * handling, and the block lets no light through.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.FlameDungeonTrapTriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlameDungeonTrapBlock extends Block {
	public FlameDungeonTrapBlock() {
		// Hardness 2.5 and blast resistance 100, and it drops only when mined with the correct
		// tool.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light-blocking level.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		FlameDungeonTrapTriggerProcedure.execute(entity);
	}
}
