// Stand-in for Minecraft's WaterBoundPathNavigation: navigation for swimmers, moving up and down in water.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	protected boolean movesVertically() {
		return true;
	}
}
