/*
 * One boolean state, ACTIVE, gates use: a use while inactive sets ACTIVE, runs the cooldown
 * display and schedules one tick COOLDOWN ticks later, and that tick runs the display again and
 * clears ACTIVE. While ACTIVE is true, uses pass and change nothing. The light function reads the
 * same flag, so the stele gives light only while it is cooling down.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.SummonSteleCooldownDisplayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the stele sets "active" for its cooldown of 1200 ticks, and it shows the cooldown particles
 * when it turns active and again when the cooldown ends and it turns inactive.
 */
public class SummonSteleBlock extends Block {
	/**
	 * The property must be both added in m_7926_ and given its default in the constructor for the
	 * stele's states to carry it.
	 */
	public static final BooleanProperty ACTIVE = BooleanProperty.m_61465_("active");
	private static final int COOLDOWN = 1200;

	public SummonSteleBlock() {
		// The m_60913_ pair is -1 and 3600000; the light lambda returns 7 while ACTIVE is true and
		// 0 otherwise.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60953_(s -> s.m_61143_(ACTIVE) ? 7 : 0));
		// The default state has ACTIVE false, so a newly placed stele can be used at once.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ACTIVE, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(ACTIVE);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// While ACTIVE is true the use is passed on, so the cooldown cannot be restarted early.
		if (blockstate.m_61143_(ACTIVE))
			return InteractionResult.PASS;
		// The state change, display and schedule happen only when m_5776_ is false; the other side
		// still returns SUCCESS below.
		if (!world.m_5776_()) {
			// ACTIVE is set before the schedule, so a second use before the tick fires is caught
			// by the check above.
			world.m_7731_(pos, blockstate.m_61124_(ACTIVE, true), 3);
			SummonSteleCooldownDisplayProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// The one tick fires 1200 ticks later; nothing else shown clears ACTIVE.
			world.m_186460_(pos, this, COOLDOWN);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SummonSteleCooldownDisplayProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Sets ACTIVE false whether or not it was true, which reopens the stele for use.
		world.m_7731_(pos, blockstate.m_61124_(ACTIVE, false), 3);
	}
}
