/*
 * Defines two client key mappings and registers both with Forge. The lindworm mapping sends a
 * message to the server and runs the same press action locally each time it goes from up to down.
 * A client tick listener calls m_90859_ on that mapping while the client's f_91080_ field is null.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.network.LindwormAttackControlMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThreateninglyMobsModKeyMappings {
	public static final KeyMapping PRESS_TP = new KeyMapping("key.threateningly_mobs.press_tp", -1, "key.categories.misc");
	public static final KeyMapping LINDWORM_ATTACK_CONTROL = new KeyMapping("key.threateningly_mobs.lindworm_attack_control", 67, "key.categories.movement") {
		// Remembers the last state passed in, so only a change from up to down fires, not each
		// repeated call while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThreateninglyMobsMod.PACKET_HANDLER.sendToServer(new LindwormAttackControlMessage(0, 0));
				LindwormAttackControlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PRESS_TP);
		event.register(LINDWORM_ATTACK_CONTROL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LINDWORM_ATTACK_CONTROL.m_90859_();
			}
		}
	}
}
