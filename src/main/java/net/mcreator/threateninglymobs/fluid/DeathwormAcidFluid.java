/*
 * Builds the still and flowing forms of one fluid on shared PROPERTIES. These link the fluid type,
 * both fluid forms, the bucket and the liquid block through suppliers, so each entry is looked up
 * only when a supplier is called.
 */
package net.mcreator.threateninglymobs.fluid;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluidTypes;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluids;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DeathwormAcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThreateninglyMobsModFluidTypes.DEATHWORM_ACID_TYPE.get(), () -> ThreateninglyMobsModFluids.DEATHWORM_ACID.get(),
			() -> ThreateninglyMobsModFluids.FLOWING_DEATHWORM_ACID.get()).explosionResistance(100f).bucket(() -> ThreateninglyMobsModItems.DEATHWORM_ACID_BUCKET.get())
			.block(() -> (LiquidBlock) ThreateninglyMobsModBlocks.DEATHWORM_ACID.get());

	/**
	 * Private, so only the two nested forms can extend it.
	 */
	private DeathwormAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeathwormAcidFluid {
		/**
		 * The source reports a fixed 8 from m_7430_ and true from m_7444_, where the flowing form
		 * reads f_76001_ and reports false.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DeathwormAcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_76001_ to the state definition is what gives m_7430_ a per-state value to
			// read with m_61143_.
			builder.m_61104_(f_76001_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_76001_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
