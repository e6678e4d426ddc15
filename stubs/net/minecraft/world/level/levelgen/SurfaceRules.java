// Stand-in for Minecraft's SurfaceRules: rules choosing the surface block of terrain.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	/** A rule; the stand-in generates no terrain, so a rule is only passed along. */
	public interface RuleSource {
	}
}
