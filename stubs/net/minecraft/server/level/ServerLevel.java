// Stand-in for Minecraft's ServerLevel: the server's level, which sends particles to the players.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/**
	 * sendParticles: the client makes them through its particle engine; count 0 is one particle moving at speed times
	 * the offsets, else count particles at Gaussian offsets with Gaussian speeds. Returns how many players were sent them.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add(String.format("particles %s x%d at %.2f %.2f %.2f (spread %s %s %s, speed %s)", particle.m_6012_(), count, x, y, z, dx, dy, dz, speed));
		Minecraft client = Minecraft.m_91087_();
		ParticleType<T> type = (ParticleType<T>) particle.m_6012_();
		RandomSource r = client.f_91073_.f_46441_;
		if (count == 0)
			client.particleEngine.createParticle(type, particle, client.f_91073_, x, y, z, speed * dx, speed * dy, speed * dz);
		for (int i = 0; i < count; i++)
			client.particleEngine.createParticle(type, particle, client.f_91073_, x + r.m_188583_() * dx, y + r.m_188583_() * dy, z + r.m_188583_() * dz, r.m_188583_() * speed, r.m_188583_() * speed, r.m_188583_() * speed);
		return players().size();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
