/*
 * Works like ForestdrakeEggBlockBlock with two differences: the single scheduled tick spawns
 * LINDWORM, and after the owner step it also calls m_146762_(-24000) on the spawned entity.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A lindworm egg hatches into a young lindworm 2400 ticks after it is placed; the nearest player within 16 blocks becomes its owner.
 */
public class LindwormEggBlock extends Block {
	public LindwormEggBlock() {
		// Same property set and shape as the forest drake egg.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A box from (4, 0, 4) to (12, 10, 12), centred on x and z and resting on the floor.
		return m_49796_(4, 0, 4, 12, 10, 12);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Scheduled only on placement and never again, so the egg ticks once, 2400 ticks later.
		world.m_186460_(pos, this, 2400);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The egg is removed first, so the spawn lands at the position the egg just left.
		world.m_7471_(pos, false);
		Entity young = ThreateninglyMobsModEntities.LINDWORM.get().m_262496_(world, pos, MobSpawnType.BREEDING);
		// A null result fails the instanceof check, so neither the owner nor the m_146762_ call
		// happens then.
		if (young instanceof TamableAnimal _tame) {
			Player owner = world.m_45930_(young, 16);
			if (owner != null)
				_tame.m_21828_(owner);
			// Runs for every TamableAnimal result, whether or not an owner was found.
			_tame.m_146762_(-24000);
		}
	}
}
