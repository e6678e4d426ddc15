/*
 * JUnit tests that put each of the mod's four effects straight onto a living entity, step ticks
 * and then check the chat output and health changes the effect causes. summon adds an entity
 * through the host's command and hands back the first entity of that id, so each test summons each
 * id only once. Health values are counted from the 20 the player starts with, or from a value the
 * test sets.
 */
package net.mcreator.threateninglymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

/** The mod's four effects on their ticks, given as the moon priest, the lich and the rose thorn sword give them. */
class EffectsTest {
	/**
	 * Returns get(0), so with two entities of one id it gives the first one listed, which need not
	 * be the newest.
	 */
	private static LivingEntity summon(Main game, String id, int x) {
		game.run("/summon " + id + " " + x + " 0 0");
		return (LivingEntity) game.entities(id).get(0);
	}

	@Test
	void peaceCurseWarnsAndPunishesAnAttack() {
		Main game = new Main();
		summon(game, "minecraft:villager", 1);
		game.player.m_7292_(new MobEffectInstance(ThreateninglyMobsModMobEffects.PEACE_CURSE.get(), 200, 0));
		String out = game.run("/tick step 5");
		// The warning shows within the first 5 ticks, before any attack, and costs nothing.
		assertTrue(out.contains("message: Anyone who launches an attack on others will be punished."), out);
		assertEquals(20f, game.player.m_21223_(), "no attack, no punishment");
		// A single attack on the villager is punished with 2 health within the next 5 ticks.
		game.run("attack minecraft:villager");
		game.run("/tick step 5");
		assertEquals(18f, game.player.m_21223_());
	}

	@Test
	void quietCurseWarnsAndPunishesSprinting() {
		Main game = new Main();
		game.player.m_7292_(new MobEffectInstance(ThreateninglyMobsModMobEffects.QUIET_CURSE.get(), 200, 0));
		String out = game.run("/tick step 20");
		assertTrue(out.contains("message: Runners will be punished."), out);
		assertEquals(20f, game.player.m_21223_(), "walking is not punished");
		// Sprinting is switched on directly. The next 40 ticks then take health from 20 to 16.
		game.player.m_6858_(true);
		game.run("/tick step 40");
		assertEquals(16f, game.player.m_21223_(), "2 a second while sprinting");
	}

	/** One damage every 20 ticks at amplifier 0, every 10 at amplifier 1. */
	@Test
	void rosePoisonHurtsFasterByAmplifier() {
		for (int amplifier = 0; amplifier <= 1; amplifier++) {
			Main game = new Main();
			game.player.m_7292_(new MobEffectInstance(ThreateninglyMobsModMobEffects.ROSE_POISON.get(), 60, amplifier));
			game.run("/tick step 60");
			// Over 60 ticks, amplifier 0 costs 3 and amplifier 1 costs 6, so 20 - 3 × (amplifier +
			// 1) gives 17 and 14.
			assertEquals(20f - 3 * (amplifier + 1), game.player.m_21223_(), "amplifier " + amplifier);
		}
	}

	@Test
	void undeadReinforcementHealsOnlyTheUndead() {
		Main game = new Main();
		LivingEntity zombie = summon(game, "minecraft:zombie", 100);
		LivingEntity villager = summon(game, "minecraft:villager", -100);
		MobEffect reinforcement = ThreateninglyMobsModMobEffects.UNDEAD_REINFORCEMENT.get();
		for (LivingEntity e : new LivingEntity[] { zombie, villager }) {
			// Both start at 10 so that a heal can show. Forty ticks at amplifier 1 take the zombie
			// to 14 and leave the villager at 10.
			e.m_21153_(10f);
			e.m_7292_(new MobEffectInstance(reinforcement, 100, 1));
		}
		game.run("/tick step 40");
		assertEquals(14f, zombie.m_21223_(), "2 a second at amplifier 1");
		assertEquals(10f, villager.m_21223_());
	}
}
