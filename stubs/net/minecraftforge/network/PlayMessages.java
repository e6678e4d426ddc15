// Stand-in for Forge's PlayMessages: SpawnEntity is the packet that makes an entity's client copy.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The server entity the client copy is made for. */
		public Entity getEntity() {
			return entity;
		}
	}
}
