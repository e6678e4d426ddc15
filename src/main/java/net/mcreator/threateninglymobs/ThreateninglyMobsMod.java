/*
 * Sets up the mod when its loader constructs it: the constructor registers this object on the
 * Forge event bus, hands each content registry the mod event bus and registers the one network
 * message. queueServerWork and tick share workQueue: callers add an action with a tick count, and
 * at the end of every server tick each count drops by one and the expired actions run. Both
 * methods take the queue's own lock, so an add from another thread cannot overlap the tick's
 * sweep.
 */
package net.mcreator.threateninglymobs;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluidTypes;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluids;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModSounds;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModTabs;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModVillagerProfessions;
import net.mcreator.threateninglymobs.network.LindwormAttackControlMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.ArrayList;
import java.util.List;

@Mod("threateningly_mobs")
public class ThreateninglyMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(ThreateninglyMobsMod.class);
	public static final String MODID = "threateningly_mobs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report "1" and accept only an exact match with "1", so a peer
	 * reporting any other protocol string does not match this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry holds the action and the server ticks still to wait before it runs.
	 */
	private static final List<Object[]> workQueue = new ArrayList<>();

	public ThreateninglyMobsMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server ticks; without it nothing would ever drain workQueue.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThreateninglyMobsModSounds.REGISTRY.register(bus);
		ThreateninglyMobsModBlocks.REGISTRY.register(bus);
		ThreateninglyMobsModItems.REGISTRY.register(bus);
		ThreateninglyMobsModEntities.REGISTRY.register(bus);
		ThreateninglyMobsModTabs.REGISTRY.register(bus);
		ThreateninglyMobsModMobEffects.REGISTRY.register(bus);
		ThreateninglyMobsModParticleTypes.REGISTRY.register(bus);
		ThreateninglyMobsModFluids.REGISTRY.register(bus);
		ThreateninglyMobsModFluidTypes.REGISTRY.register(bus);
		ThreateninglyMobsModVillagerProfessions.POI_REGISTRY.register(bus);
		ThreateninglyMobsModVillagerProfessions.REGISTRY.register(bus);
		// Message id 0 is the only one on the channel, so any further message type needs a
		// different id; the three method references encode, build from a buffer and handle the
		// message.
		PACKET_HANDLER.registerMessage(0, LindwormAttackControlMessage.class, LindwormAttackControlMessage::buffer, LindwormAttackControlMessage::new, LindwormAttackControlMessage::handler);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Adds and the sweep in tick lock the same list, so an entry is never added while removeIf
		// walks it.
		synchronized (workQueue) {
			// The count is boxed into slot 1 of the array; a tick of 1 or less, including 0 or a
			// negative value, runs at the end of the next server tick, and 20 runs at the end of
			// the twentieth.
			workQueue.add(new Object[]{action, tick});
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			synchronized (workQueue) {
				// One pass both decrements every entry and drops the expired ones; due keeps list
				// order, so actions queued earlier run first when they expire on the same tick.
				workQueue.removeIf(work -> {
					work[1] = (Integer) work[1] - 1;
					if ((Integer) work[1] > 0)
						return false;
					// The action is only collected here, not run, because running it inside
					// removeIf could add to workQueue while that list is being iterated.
					due.add((Runnable) work[0]);
					return true;
				});
			}
			// Work queued by a running action waits for the next tick.
			due.forEach(Runnable::run);
		}
	}
}
