// Stand-in for Minecraft's LevelReader: reading a level's blocks, light and room.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	/** isUnobstructed: no other entity takes up the entity's room */
	boolean m_45784_(Entity entity);

	/** getBrightness of one light layer */
	int m_45517_(LightLayer layer, BlockPos pos);

	/** getMaxLocalRawBrightness: sky light less the darkening, or block light if brighter */
	default int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(m_45517_(LightLayer.SKY, pos) - skyDarken, m_45517_(LightLayer.BLOCK, pos));
	}
}
