// Stand-in for Minecraft's Fluid: a fluid kind with its states; fluids do not flow in the stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	/** stateDefinition */
	protected final StateDefinition<Fluid, FluidState> f_76097_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76097_ = builder.create(FluidState::new);
		m_76142_(f_76097_.m_61090_());
	}

	/** createFluidStateDefinition: a fluid adds its properties here */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		defaultState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** getAmount: 8 for a full block */
	public abstract int m_7430_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getTickDelay: ticks between two flow steps */
	public int m_6718_(LevelReader level) {
		return 5;
	}

	/** createLegacyBlock: the block standing for the fluid state; air by default */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.FLUIDS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
