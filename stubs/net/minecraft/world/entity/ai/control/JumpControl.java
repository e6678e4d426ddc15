// Stand-in for Minecraft's JumpControl: a jump asked for now, handed to the mob on its next AI step.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class JumpControl {
	private final Mob mob;
	private boolean jump;

	public JumpControl(Mob mob) {
		this.mob = mob;
	}

	/** jump */
	public void m_24901_() {
		this.jump = true;
	}

	/** tick: sets the mob jumping (or not) for this step */
	public void m_8124_() {
		this.mob.m_6862_(this.jump);
		this.jump = false;
	}
}
