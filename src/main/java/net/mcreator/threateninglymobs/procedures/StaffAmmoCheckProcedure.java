/*
 * Decides whether a staff may be used. It allows use when a player holds at least one magic dust
 * anywhere in the main inventory, armor or offhand, or when the player is in creative mode.
 * Non-players and null give false.
 */
package net.mcreator.threateninglymobs.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class StaffAmmoCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (hasEntityInInventory(entity, new ItemStack(ThreateninglyMobsModItems.MAGIC_DUST.get())) || getEntityGameType(entity) == GameType.CREATIVE);
	}

	/**
	 * Matching uses ItemStack.isSameItem, so only the item type counts, not stack size or tags;
	 * empty slots are skipped.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack itemstack) {
		if (_ent instanceof Player _player) {
			Inventory _inv = _player.getInventory();
			// The three compartments are searched in order: main items, then armor, then offhand.
			List<NonNullList<ItemStack>> _lstCompartment = ImmutableList.of(_inv.items, _inv.armor, _inv.offhand);
			for (List<ItemStack> _lst : _lstCompartment) {
				for (ItemStack condition : _lst) {
					if (!condition.isEmpty() && ItemStack.isSameItem(condition, itemstack))
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * The mode comes from the server player's game mode on the server, or from the client
	 * connection's player list on the client. Null is returned for non-players or an unknown
	 * player, and null never equals CREATIVE.
	 */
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
