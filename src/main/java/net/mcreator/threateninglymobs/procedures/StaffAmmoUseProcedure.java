/*
 * Consumes one magic dust from a player unless the player is in creative mode; non-player entities
 * are ignored.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class StaffAmmoUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null game type, as for a non-player, passes this check, so the Player test below is
		// what filters those entities out.
		if ((getEntityGameType(entity) != GameType.CREATIVE)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ThreateninglyMobsModItems.MAGIC_DUST.get());
				// Removes at most one matching item, searching the inventory and the player's
				// crafting grid slots; it does nothing when no dust is found.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player _player && _player.level().isClientSide) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
