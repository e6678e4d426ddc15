// Stand-in for Minecraft's LevelData: the saved settings of a world; here its game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();

	/** getGameRules */
	public GameRules m_5470_() {
		return gameRules;
	}
}
