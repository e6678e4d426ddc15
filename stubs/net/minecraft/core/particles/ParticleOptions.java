// Stand-in for Minecraft's ParticleOptions: what is sent to show a particle; here, its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
