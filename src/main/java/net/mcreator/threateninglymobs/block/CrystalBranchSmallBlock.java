/*
 * Defines a single-block flower that, like the tall crystal branch, can only stand on
 * STARDUST_SAND and reports the DESERT plant type. The FlowerBlock base gets the effect
 * MobEffects.f_19596_ with the value 100. The properties match the tall branch: true from both the
 * m_60982_ and m_60991_ lambdas, 3 from m_60953_, XZ offset and DESTROY on push.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class CrystalBranchSmallBlock extends FlowerBlock {
	public CrystalBranchSmallBlock() {
		super(() -> MobEffects.f_19596_, 100,

				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56753_).m_60966_().m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60953_(s -> 3).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns the same 100 given to the FlowerBlock constructor, so the two values must be changed
	 * together to stay equal.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(ThreateninglyMobsModBlocks.STARDUST_SAND.get());
	}

	/**
	 * There is no half to tell apart here: every state tests only the block directly below with
	 * m_6266_.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}
}
