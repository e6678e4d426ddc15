// Stand-in for Minecraft's SpriteSet: the frames of a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get: the frame for age out of lifetime, first to last. */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get: a random frame. */
	TextureAtlasSprite m_213979_(RandomSource random);
}
