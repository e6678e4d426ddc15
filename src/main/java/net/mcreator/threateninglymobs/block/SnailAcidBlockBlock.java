/*
 * Thin block whose m_7892_ hands every entity it is called for to SnailAcidBlockEffectProcedure
 * after the inherited handling.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.SnailAcidBlockEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A thin layer of acid left by the rock snail; what stands in it is slowed.
 */
public class SnailAcidBlockBlock extends Block {
	public SnailAcidBlockBlock() {
		// m_60910_ and m_60955_ are both called, a combination that no other block here uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, the only override among these blocks that does not return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A box from (0, 0, 0) to (16, 1, 16): the full width of the block space and one unit
		// tall.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every call with no check of the entity kind; the procedure receives only the
		// entity, not the world or position.
		SnailAcidBlockEffectProcedure.execute(entity);
	}
}
