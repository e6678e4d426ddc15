// Stand-in for Minecraft's BlockTags: the block tags this mod names, holding what the game's tag data gives them here (else empty until ids are added).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_13039_ = create("f_13039_");
	public static final TagKey<Block> f_13103_ = create("f_13103_");
	/** animals spawnable on: grass */
	public static final TagKey<Block> f_184228_ = create("f_184228_").add(new ResourceLocation("minecraft", "grass_block"));

	private static TagKey<Block> create(String path) {
		return TagKey.m_203882_(Registries.BLOCK, new ResourceLocation("minecraft", path));
	}
}
