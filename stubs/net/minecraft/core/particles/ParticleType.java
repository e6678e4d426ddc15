// Stand-in for Minecraft's ParticleType: a registered kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** getOverrideLimiter: shown whatever the player's particle setting */
	public boolean m_123742_() {
		return overrideLimiter;
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return id == null ? "unregistered particle" : id.toString();
	}
}
