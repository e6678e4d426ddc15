// Stand-in for Minecraft's BushBlock: a plant that must stand on fitting ground and breaks when it cannot.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** mayPlaceOn: by default dirt and grass (the stand-in has no farmland) */
	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50440_);
	}

	/** canSurvive: the ground below fits */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	/** updateShape: a plant that can no longer stand becomes air */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return m_7898_(state, level, pos) ? state : Blocks.f_50016_.m_49966_();
	}

	/** Forge: the kind of ground the plant needs. */
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.get("plains");
	}
}
