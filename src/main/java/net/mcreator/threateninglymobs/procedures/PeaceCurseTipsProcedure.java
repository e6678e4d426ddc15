/*
 * Sends a player, on the server only, an action-bar warning that attacking others will be
 * punished. Other entities and null get nothing.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PeaceCurseTipsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Anyone who launches an attack on others will be punished."), true);
	}
}
