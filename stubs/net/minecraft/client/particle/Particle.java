// Stand-in for Minecraft's Particle: a point that moves by its velocity, falls by gravity and ages out.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	/** xd, yd, zd: velocity per tick */
	protected double f_107215_, f_107216_, f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age in ticks */
	protected int f_107224_;
	/** lifetime in ticks */
	protected int f_107225_ = 20;
	/** gravity */
	protected float f_107226_;
	/** roll, and oRoll (its value a tick earlier) */
	protected float f_107231_, f_107204_;
	protected float width = 0.2F, height = 0.2F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** tick: ages by one; at the end of its life it is removed, else gravity pulls and it moves. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98D;
		f_107216_ *= 0.98D;
		f_107217_ *= 0.98D;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !f_107220_;
	}

	/** getLightColor: packed sky and block light; the stand-in has no lighting, so full sky light. */
	public int m_6355_(float partialTick) {
		return 0xF00000;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
