// Stand-in for Minecraft's BlockPlaceContext: placing a block against a clicked face; the new block goes beside that face.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	/** From a use on a block: the placing position is the one beside the clicked face. */
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_().m_121945_(context.m_43719_()), context.m_43719_());
	}
}
