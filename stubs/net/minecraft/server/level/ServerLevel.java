// Stand-in for Minecraft's ServerLevel: the server's level, which sends particles to the players.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/** sendParticles: count particles spread by the offsets; returns how many players were sent them */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add(String.format("particles %s x%d at %.2f %.2f %.2f (spread %s %s %s, speed %s)", particle.m_6012_(), count, x, y, z, dx, dy, dz, speed));
		return players().size();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
