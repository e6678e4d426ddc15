// Stand-in for Minecraft's BlockPlaceContext: placing a block against a clicked face; the new block goes beside that face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult);
		this.relativePos = context.hitResult.m_82425_().m_121945_(context.hitResult.m_82434_());
	}

	/** getClickedPos: where the new block goes */
	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}
}
