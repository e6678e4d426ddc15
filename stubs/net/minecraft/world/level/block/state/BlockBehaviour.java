// Stand-in for Minecraft's BlockBehaviour: a block's settings and the hooks a block may override, with their plain defaults.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft tests the shape, not occlusion. A block that is not a full cube lets sky light
		// down even if it occludes, so an occluding slab gives false here but true there.
		return !properties.canOcclude && state.m_60819_().m_76178_();
	}

	/** getLightBlock: how much light the block stops */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft gives 15 only to a solid full block and otherwise 0 or 1, depending on whether
		// sky light passes. Here occlusion alone decides, and 1 never occurs.
		return properties.canOcclude ? 15 : 0;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getFluidState: none */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** updateShape: called when a neighbour changes */
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** isRandomlyTicking: no setting of this stand-in makes a block tick at random */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/** use: right-click on the block; nothing by default */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** onPlace: nothing by default */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** tick: a scheduled tick; nothing by default */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** entityInside: nothing by default */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** The state tests a block's settings may hold. */
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/** A block's settings, set through a chain of calls. */
	public static class Properties {
		public MapColor mapColor = MapColor.NONE;
		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean requiresCorrectToolForDrops;
		public boolean noLootTable;
		public boolean liquid;
		public boolean forceSolidOn;
		public float friction = 0.6f;
		public float speedFactor = 1f;
		public float jumpFactor = 1f;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public OffsetType offsetType = OffsetType.NONE;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * Minecraft's default instead tests whether the collision shape is a full block. Here an
		 * occluding slab conducts, and a full block set with noOcclusion does not.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> s.m_60734_().properties.canOcclude;
		public StatePredicate hasPostProcess = (s, l, p) -> false;
		public StatePredicate emissiveRendering = (s, l, p) -> false;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** mapColor */
		public Properties m_284180_(MapColor c) {
			mapColor = c;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType s) {
			soundType = s;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroy, float resist) {
			destroyTime = destroy;
			explosionResistance = Math.max(0, resist);
			return this;
		}

		/** strength(f): both values the same */
		public Properties m_60913_(float f) {
			return m_60913_(f, f);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> f) {
			lightEmission = f;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** noCollission: entities pass through; it also stops occluding */
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** noLootTable: breaking it drops nothing */
		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		/** liquid: the block is a fluid's */
		public Properties m_278788_() {
			liquid = true;
			return this;
		}

		/** forceSolidOn */
		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		/** friction */
		public Properties m_60911_(float f) {
			friction = f;
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float f) {
			speedFactor = f;
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float f) {
			jumpFactor = f;
			return this;
		}

		/** pushReaction */
		public Properties m_278166_(PushReaction r) {
			pushReaction = r;
			return this;
		}

		/** offsetType */
		public Properties m_222979_(OffsetType t) {
			offsetType = t;
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument i) {
			instrument = i;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate p) {
			isRedstoneConductor = p;
			return this;
		}

		/** hasPostProcess */
		public Properties m_60982_(StatePredicate p) {
			hasPostProcess = p;
			return this;
		}

		/** emissiveRendering */
		public Properties m_60991_(StatePredicate p) {
			emissiveRendering = p;
			return this;
		}
	}
}
