// Stand-in for Minecraft's WalkAnimationState: how far and how fast a living entity's legs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	/** setSpeed */
	public void m_267771_(float speed) {
		this.speed = speed;
	}

	/** update: eases the speed toward the new one and advances the position by it */
	public void m_267566_(float newSpeed, float factor) {
		this.speed += (newSpeed - this.speed) * factor;
		this.position += this.speed;
	}

	/** speed */
	public float m_267731_() {
		return speed;
	}

	/** position */
	public float m_267756_() {
		return position;
	}

	/** position(partialTick) */
	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
