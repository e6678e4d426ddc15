// Stand-in for Minecraft's BlockItem: the item that places its block beside the clicked face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** useOn: places the block's placement state where it can survive, then its after-placement hook runs; one is used up unless the player builds instantly */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null || !block.m_7898_(state, place.m_43725_(), place.m_8083_()) || !place.m_43725_().m_7731_(place.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		Player player = place.m_43723_();
		block.m_6402_(place.m_43725_(), place.m_8083_(), state, player, place.m_43722_());
		if (player == null || !player.m_150110_().f_35937_)
			place.m_43722_().m_41774_(1);
		return place.m_43725_().m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
