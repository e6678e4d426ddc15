package net.mcreator.threateninglymobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.threateninglymobs.client.particle.HolyParticleParticle;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.Main;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

/** The client side as the host draws it: entity renderers, the saint boss bars, particles. */
class ClientTest {
	@Test
	void frameDrawsTheAnimatedInfernoWithItsGlowingLayer() {
		Main game = new Main();
		game.run("/summon the_inferno 4 0 0");
		String still = game.run("frame");
		assertFalse(still.contains("moved:"), still);
		game.run("/tick step 5");
		String out = game.run("frame");
		assertTrue(out.startsWith("threateningly_mobs:the_inferno#"), out);
		assertTrue(out.contains(": TheInfernoRenderer, 258 cubes\n"), out);
		assertTrue(out.contains("  entity_cutout(threateningly_mobs:textures/entities/newinfernotexture.png): 129 cubes\n"), out);
		assertTrue(out.contains("  eyes(threateningly_mobs:textures/entities/newinfernotextureglowing.png): 129 cubes\n"), out);
		// inferno_idle, started on the client copy's tick, swings the tail and, alone of the clips
		// that may run here, the palms; a stroll or a turn may move other parts in the same frame.
		List<String> moved = out.lines().filter(l -> l.startsWith("  moved: ")).flatMap(l -> List.of(l.substring(9).split(", ")).stream()).toList();
		assertTrue(moved.containsAll(List.of("all/tail", "all/tail/tail1", "all/upbody/righthand/rightarm/rightpalm", "all/upbody/lefthand/leftarm/leftpalm")), out);
	}

	@Test
	void saintBarsStackBelowTheVanillaBarsNearestFirstAtMostFour() {
		Main game = new Main();
		game.run("/summon hypocritical_saint 0 0 20");
		game.run("/summon hypocritical_saint 0 0 5");
		game.run("/summon hypocritical_saint 0 0 12");
		LivingEntity nearest = (LivingEntity) game.entities("hypocritical_saint").get(1);
		nearest.m_21153_(nearest.m_21233_() / 4);
		game.tick();
		game.vanillaBossBars.addAll(List.of("wither", "dragon"));
		// Two vanilla bars of 37 pixels leave room for two of the three saints, the nearest first.
		assertEquals(List.of("saintbarframex.png at 133,79 size 160x32", "saintbarx.png at 133,79 size 40x32", "saintbarframex.png at 133,116 size 160x32", "saintbarx.png at 133,116 size 160x32"), blits(game));
		game.vanillaBossBars.addAll(List.of("raid", "elder"));
		assertEquals(List.of(), blits(game));
		// SaintbossBar2 draws the corrupted heroic soul's bar with its own textures.
		game = new Main();
		game.run("/summon corrupted_heroicsoul 0 0 8");
		game.vanillaBossBars.add("wither");
		assertEquals(List.of("saintbarframe5.png at 133,42 size 160x32", "saintbar1.png at 133,42 size 160x32"), blits(game));
	}

	private static List<String> blits(Main game) {
		return game.run("frame").lines().filter(l -> l.startsWith("blit ")).map(l -> l.replace("blit threateningly_mobs:textures/screens/", "")).toList();
	}

	@Test
	void particleProviderMakesItsParticle() {
		Main game = new Main();
		SimpleParticleType holy = ThreateninglyMobsModParticleTypes.HOLY_PARTICLE.get();
		Particle particle = Main.particleEngine.createParticle(holy, holy, game.clientLevel, 0, 1, 0, 0, 0.4, 0);
		assertInstanceOf(HolyParticleParticle.class, particle);
		// It lasts 16 to 25 ticks, then the engine drops it.
		for (int i = 0; i < 16; i++)
			game.tick();
		assertTrue(Main.particleEngine.particles.containsValue(particle));
		for (int i = 0; i < 10; i++)
			game.tick();
		assertFalse(Main.particleEngine.particles.containsValue(particle));
	}
}
