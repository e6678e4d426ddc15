/*
 * Carries a lindworm attack key press from a client to the server. buffer writes type and then
 * pressedms as two ints, and the FriendlyByteBuf constructor reads them back in that same order,
 * so the two must change together. handler hands the decoded values to pressAction together with
 * the sending player.
 */
package net.mcreator.threateninglymobs.network;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class LindwormAttackControlMessage {
	int type, pressedms;

	public LindwormAttackControlMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LindwormAttackControlMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LindwormAttackControlMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LindwormAttackControlMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the game thread instead of running it on the network
		// thread; getSender is the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Starts one of the three bites of the lindworm the player rides, when it is idle. The bite
	 * itself is carried out by LindwormBehaviorProcedure.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A missing sender or a client-side level ends the call at once.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		Entity vehicle = entity.m_20202_();
		// An action number of 0 means no bite is running; any other value is left alone, so
		// presses made during a bite are dropped.
		if (vehicle instanceof LindwormEntity lindworm && lindworm.m_20088_().m_135370_(LindwormEntity.DATA_ActionNumber) == 0) {
			// Both bounds are inclusive, giving 1, 2 or 3 from a fresh random source on each
			// press.
			lindworm.m_20088_().m_135381_(LindwormEntity.DATA_ActionNumber, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
	}
}
