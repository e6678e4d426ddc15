// Stand-in for Minecraft's Blocks: the vanilla blocks this mod and the host name, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The ids are registered into the Forge block registry. Lava is a plain Block here, not a
 * LiquidBlock as in Minecraft, so it reports no fluid state. The blocks from f_152544_ on get ids
 * equal to their field names and the same strength of 1 and 1.
 */
public class Blocks {
	/** air */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_222994_()));
	/** stone: the host's ground */
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_()));
	/** grass block */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	/** water */
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60913_(100f).m_222994_().m_278788_()));
	/** lava */
	public static final Block f_49992_ = register("lava", new Block(Properties.m_284310_().m_60910_().m_60913_(100f).m_222994_().m_278788_().m_60953_(s -> 15)));
	public static final Block f_152544_ = register("f_152544_", new Block(Properties.m_284310_().m_60913_(1f, 1f)));
	public static final Block f_50127_ = register("f_50127_", new Block(Properties.m_284310_().m_60913_(1f, 1f)));
	public static final Block f_50268_ = register("f_50268_", new Block(Properties.m_284310_().m_60913_(1f, 1f)));
	/** dirt */
	public static final Block f_50493_ = register("f_50493_", new Block(Properties.m_284310_().m_60913_(1f, 1f)));
	public static final Block f_50575_ = register("f_50575_", new Block(Properties.m_284310_().m_60913_(1f, 1f)));

	private static Block register(String path, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("minecraft", path), block);
		return block;
	}
}
