// Stand-in for Minecraft's NoiseBasedChunkGenerator: a generator driven by noise settings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) {
		this.settings = settings;
	}

	/** generatorSettings */
	public Holder<NoiseGeneratorSettings> m_224341_() {
		return settings;
	}
}
