// Stand-in for Minecraft's ServerPlayerGameMode: the game mode the server holds for one player.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return this.gameModeForPlayer;
	}

	/** switches the game mode; creative lets the player build without using items up */
	public boolean changeGameModeForPlayer(GameType type) {
		if (type == this.gameModeForPlayer)
			return false;
		this.gameModeForPlayer = type;
		this.player.m_150110_().f_35937_ = type == GameType.CREATIVE;
		return true;
	}
}
