/*
 * Applies the panacea's effects to a living entity on the server: regeneration at amplifier 1
 * (level II) for 120 ticks, plus an instant heal at amplifier 1. It then removes one item from the
 * stack unless the user is in creative mode.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class PanaceaEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 1));
		// A null game mode, as for a non-player or a client player missing from the player list,
		// counts as not creative, so the stack still shrinks. This step runs on both sides.
		if (getEntityGameType(entity) != GameType.CREATIVE)
			itemstack.shrink(1);
	}

	/**
	 * A server player reports its own mode. On the client, the mode comes from that player's entry
	 * in the connection's player list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return _playerInfo != null ? _playerInfo.getGameMode() : null;
		} else
			return null;
	}
}
