// Stand-in for Minecraft's FlowingFluid: a fluid with a source and falling or levelled flowing states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** FALLING */
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	/** LEVEL of a flowing state, 1 to 8 */
	public static final IntegerProperty f_76001_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** getSource(falling): this fluid's state, falling or not */
	public FluidState m_76068_(boolean falling) {
		return m_76145_().m_61124_(f_75947_, falling);
	}
}
