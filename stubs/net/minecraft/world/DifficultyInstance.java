// Stand-in for Minecraft's DifficultyInstance: the difficulty in force at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** getDifficulty */
	public Difficulty m_19048_() {
		return difficulty;
	}
}
