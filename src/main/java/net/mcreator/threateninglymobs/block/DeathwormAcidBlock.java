/*
 * Liquid block bound to the DEATHWORM_ACID fluid through a supplier.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DeathwormAcidBlock extends LiquidBlock {
	public DeathwormAcidBlock() {
		// The lambda delays DEATHWORM_ACID.get() until LiquidBlock calls it, rather than reading
		// it while this block is built; PushReaction.DESTROY is the piston reaction set here.
		super(() -> ThreateninglyMobsModFluids.DEATHWORM_ACID.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60913_(100f).m_60910_().m_222994_().m_278166_(PushReaction.DESTROY).m_278788_());
	}
}
