/*
 * A light-emitting lamp that sits against the face it was placed on and can hold water. Placement
 * sets FACING from the clicked face and WATERLOGGED from the fluid already at the spot. The
 * outline is picked per FACING, rotation and mirroring turn FACING, and WATERLOGGED decides the
 * reported fluid and the water ticks on neighbour updates. Entities pass through it, and mobs path
 * through it as open space.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LouxiaWallLampBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * It takes all six directions, so the outline switch must handle each one.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LouxiaWallLampBlock() {
		// The lamp glows at level 15 in every state. It has no collision and no occlusion, breaks
		// when a piston pushes it, renders emissive and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1.5f, 25f).m_60953_(s -> 15).m_60999_().m_60910_().m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry. Both properties must be among those added in
		// m_7926_, which the Block constructor has already run.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Skylight passes down only while the lamp is dry, since a waterlogged state has a non-empty
	 * fluid.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * 0 lets all light through, unlike the solid blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty, apart from the outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Sizes are in sixteenths of a block. Each facing joins a back plate, two bars and a centre
	 * piece. For NORTH the plate spans x 4–12, y 2–14, z 14–16, resting on the south side against
	 * the clicked block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 2, 14, 12, 14, 16),
						new VoxelShape[] { m_49796_(4.5, 3, 11, 11.5, 5, 14), m_49796_(4.5, 11, 11, 11.5, 13, 14), m_49796_(5.5, 5, 12, 10.5, 11, 14) });
				break;
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 2, 4, 2, 14, 12),
						new VoxelShape[] { m_49796_(2, 3, 4.5, 5, 5, 11.5), m_49796_(2, 11, 4.5, 5, 13, 11.5), m_49796_(2, 5, 5.5, 4, 11, 10.5) });
				break;
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(14, 2, 4, 16, 14, 12),
						new VoxelShape[] { m_49796_(11, 3, 4.5, 14, 5, 11.5), m_49796_(11, 11, 4.5, 14, 13, 11.5), m_49796_(12, 5, 5.5, 14, 11, 10.5) });
				break;
			}
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 2, 14),
						new VoxelShape[] { m_49796_(4.5, 2, 3, 11.5, 5, 5), m_49796_(4.5, 2, 11, 11.5, 5, 13), m_49796_(5.5, 2, 5, 10.5, 4, 11) });
				break;
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(4, 14, 2, 12, 16, 14),
						new VoxelShape[] { m_49796_(4.5, 11, 11, 11.5, 14, 13), m_49796_(4.5, 11, 3, 11.5, 14, 5), m_49796_(5.5, 12, 5, 10.5, 14, 11) });
				break;
			}
			// This branch is reached only for SOUTH, and puts the plate at z 0–2.
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 2, 0, 12, 14, 2),
						new VoxelShape[] { m_49796_(4.5, 3, 2, 11.5, 5, 5), m_49796_(4.5, 11, 2, 11.5, 13, 5), m_49796_(5.5, 5, 2, 10.5, 11, 4) });
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	/**
	 * Only still source water waterlogs the lamp, because flowing water is a separate fluid type.
	 * Clicking a wall's east face gives EAST, with the plate at x 0–2.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * UP and DOWN are left unchanged by a horizontal rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Mirroring turns the state by the rotation the mirror gives for the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged lamp reports a still water source; a dry one reports the default fluid.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When waterlogged, a water tick is scheduled here with water's own delay, so nearby water
	 * reacts to the neighbour change.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Mobs treat the lamp as open space, which matches its lack of collision.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.OPEN;
	}
}
