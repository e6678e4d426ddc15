/*
 * Declares a deferred Forge registry of fluid types in the threateningly_mobs namespace with one
 * entry, deathworm_acid. Its DeathwormAcidFluidType is built by the supplier only once REGISTRY
 * runs registration on a mod event bus.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.fluid.types.DeathwormAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThreateninglyMobsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "threateningly_mobs");
	public static final RegistryObject<FluidType> DEATHWORM_ACID_TYPE = REGISTRY.register("deathworm_acid", () -> new DeathwormAcidFluidType());
}
