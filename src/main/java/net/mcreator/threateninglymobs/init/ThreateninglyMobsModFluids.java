/*
 * Registers the source and flowing variants of the deathworm acid fluid under the
 * "threateningly_mobs" namespace through a deferred register. On the client it also puts both
 * variants on the same block render layer during client setup. The registry objects are read only
 * inside that setup handler, after registration has produced them.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.fluid.DeathwormAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThreateninglyMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "threateningly_mobs");
	/**
	 * Source and flowing entries are registered separately, and the get() calls in clientSetup
	 * need both of them to exist already.
	 */
	public static final RegistryObject<FlowingFluid> DEATHWORM_ACID = REGISTRY.register("deathworm_acid", () -> new DeathwormAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEATHWORM_ACID = REGISTRY.register("flowing_deathworm_acid", () -> new DeathwormAcidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so source blocks and flowing blocks are drawn
			// alike.
			ItemBlockRenderTypes.setRenderLayer(DEATHWORM_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEATHWORM_ACID.get(), RenderType.m_110466_());
		}
	}
}
