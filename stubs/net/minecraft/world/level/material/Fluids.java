// Stand-in for Minecraft's Fluids: the vanilla fluids this mod names, registered under their ids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Fluids {
	/** EMPTY: no fluid */
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		public int m_7430_(FluidState state) {
			return 0;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	});
	/** WATER: a source of water */
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	});

	private static <F extends Fluid> F register(String path, F fluid) {
		((ForgeRegistry<Fluid>) ForgeRegistries.FLUIDS).register(new ResourceLocation("minecraft", path), fluid);
		return fluid;
	}
}
