// Stand-in for Minecraft's StairBlock: a stair made after a base block, whose explosion resistance it shares.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
	}

	/** getExplosionResistance: the base block's */
	@Override
	public float m_7325_() {
		return base.get().m_60734_().m_7325_();
	}
}
