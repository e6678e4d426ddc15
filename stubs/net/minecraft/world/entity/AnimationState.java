// Stand-in for Minecraft's AnimationState: whether a client animation plays, since when, and its elapsed time.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** start: plays from the beginning */
	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 1000L / 20L;
		this.accumulatedTime = 0L;
	}

	/** startIfStopped */
	public void m_216982_(int tickCount) {
		if (!this.isStarted())
			this.m_216977_(tickCount);
	}

	/** animateWhen: plays while the condition holds, stops when it fails */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			this.m_216982_(tickCount);
		else
			this.m_216973_();
	}

	/** stop */
	public void m_216973_() {
		this.lastTime = STOPPED;
	}

	/** Adds the time since the last update, in milliseconds, times the speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (this.isStarted()) {
			long now = (long) (ageInTicks * 1000.0F / 20.0F);
			this.accumulatedTime += (long) ((now - this.lastTime) * speed);
			this.lastTime = now;
		}
	}

	/** Milliseconds played. */
	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public boolean isStarted() {
		return this.lastTime != STOPPED;
	}
}
