/*
 * Defines a two-block-tall plant that can only stand on STARDUST_SAND. The lower half checks the
 * ground below it through m_6266_. The upper half only needs a lower half of this same block
 * directly beneath it. Both lambdas given to m_60982_ and m_60991_ answer true for any state and
 * position, m_60953_ gets 3 for every state, the model is offset on XZ, and a push destroys it.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class CrystalBranchBlock extends DoublePlantBlock {
	public CrystalBranchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56753_).m_60966_().m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_60953_(s -> 3).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Accepts only the block registered as STARDUST_SAND, read from its registry object on each
	 * call; any other ground block is rejected.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(ThreateninglyMobsModBlocks.STARDUST_SAND.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Upper half: the block below must be this block in its LOWER half, so an upper half with
		// no matching lower half beneath it fails the check; the lower half falls through to the
		// ground test.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return (groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Reports DESERT for every position, ignoring both arguments.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}
}
