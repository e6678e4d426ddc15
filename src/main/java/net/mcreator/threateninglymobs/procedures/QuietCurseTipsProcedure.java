/*
 * Shows a player the fixed warning text as an action-bar message on the server side; entities that
 * are not players are ignored.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuietCurseTipsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Runners will be punished."), true);
	}
}
