/*
 * Sets the acid's physical properties: no swimming, drowning allowed, density and viscosity 1500,
 * temperature 320.
 */
package net.mcreator.threateninglymobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeathwormAcidFluidType extends FluidType {
	public DeathwormAcidFluidType() {
		super(FluidType.Properties.create().canSwim(false).canDrown(true).density(1500).viscosity(1500).temperature(320));
	}
}
