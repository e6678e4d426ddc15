/*
 * JUnit tests that build a small scene with the host's commands, place the mod's trap, acid and
 * egg blocks, step ticks and then read the state of the player or of a mob. Each test makes its
 * own Main, so no block, effect or entity carries over from one test to the next. The tests take
 * the player to start near the origin with 20 health, and every health check counts down from
 * that.
 */
package net.mcreator.threateninglymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

import org.junit.jupiter.api.Test;

/** The dungeon traps, the snail acid, the deathworm acid and the egg blocks, placed and walked on with the host's commands. */
class BlocksTest {
	@Test
	void dungeonTrapsPunishThePlayerWhoStepsOnThem() {
		Main game = new Main();
		// Traps go one block down, at y -1, so a player teleported to y 0 stands on them; they sit
		// two blocks apart, so each teleport touches one trap only.
		game.run("/setblock 1 -1 0 flame_dungeon_trap");
		game.run("/setblock 3 -1 0 forest_dungeon_trap");
		game.run("/setblock 5 -1 0 ice_dungeon_trap");
		game.run("/tp 1 0 0");
		// Two ticks on the flame trap must cost exactly 1 health, taking 20 to 19.
		game.run("/tick step 2");
		assertEquals(19f, game.player.m_21223_(), "set on fire, burns 1 a second");
		game.run("/tp 3 0 0");
		game.run("/tick step 1");
		// Each trap's effect is checked by its remaining duration one tick after stepping on: 160
		// ticks from the forest trap, 100 from the ice trap.
		assertEquals(160, game.player.m_21124_(MobEffects.f_19614_).m_19557_());
		game.run("/tp 5 0 0");
		game.run("/tick step 1");
		assertEquals(100, game.player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void snailAcidSlowsThePlayerInIt() {
		Main game = new Main();
		// Unlike the traps, the acid goes at y 0, the player's own block, so the player stands
		// inside it.
		game.run("/setblock 2 0 0 snail_acid_block");
		game.run("/tp 2 0 0");
		game.run("/tick step 1");
		var slow = game.player.m_21124_(MobEffects.f_19597_);
		// Duration 60 and amplifier 1, read one tick after entering.
		assertEquals(60, slow.m_19557_());
		assertEquals(1, slow.m_19564_());
	}

	/** The deathworm acid's fluid type drowns what keeps its eyes in it, after 15 seconds of air. */
	@Test
	void deathwormAcidDrownsWhatStaysUnderIt() {
		Main game = new Main();
		game.run("/setblock 2 0 0 deathworm_acid");
		// A second acid block above the first covers the player's head as well as the feet.
		game.run("/setblock 2 1 0 deathworm_acid");
		game.run("/tp 2 0 0");
		// 319 ticks leave health untouched and the 320th takes 2: 300 ticks of air, which is 15
		// seconds at 20 ticks a second, then 20 more ticks to the first drowning hit.
		game.run("/tick step 319");
		assertEquals(20f, game.player.m_21223_());
		game.run("/tick step 1");
		assertEquals(18f, game.player.m_21223_());
	}

	/** Traps and acid act on players only: a villager on each (far from the player) is left alone. */
	@Test
	void trapsAndSnailAcidSpareMobs() {
		Main game = new Main();
		String[] blocks = { "flame_dungeon_trap", "forest_dungeon_trap", "ice_dungeon_trap", "snail_acid_block" };
		for (int i = 0; i < blocks.length; i++) {
			// The blocks sit 10 apart from x 100 on, so a villager still centred on its block has
			// x % 10 equal to 0.5. For example, 110.5 % 10 is 0.5, which is off by 0.
			int x = 100 + 10 * i;
			// The block's name picks its height: names ending in trap go at y -1, under the
			// villager, and the acid goes at y 0, where the villager stands.
			game.run("/setblock " + x + (blocks[i].endsWith("trap") ? " -1 0 " : " 0 0 ") + blocks[i]);
			game.run("/summon minecraft:villager " + x + ".5 0 0.5");
		}
		game.run("/tick step 2");
		for (var e : game.entities("minecraft:villager")) {
			LivingEntity villager = (LivingEntity) e;
			// The 0.4 margin allows only small drift, so a villager that left its block fails
			// here.
			assertTrue(villager.m_20096_() && Math.abs(villager.m_20185_() % 10 - 0.5) < 0.4, "still on its block at " + villager.m_20182_());
			assertTrue(villager.m_21220_().isEmpty(), "no effect on " + villager.m_20185_());
			assertEquals(villager.m_21233_(), villager.m_21223_(), "not burnt at " + villager.m_20185_());
		}
	}

	@Test
	void eggsHatchIntoYoungOwnedByTheNearbyPlayer() {
		Main game = new Main();
		// Both eggs are 5 blocks from the origin.
		game.run("/setblock 5 0 0 lindworm_egg");
		game.run("/setblock 0 0 5 forestdrake_egg_block");
		// Hatching falls on tick 2400 exactly: at 2399 the lindworm egg's block still fails the
		// check, and one tick later both egg positions pass it.
		game.run("/tick step 2399");
		assertFalse(game.level.m_8055_(new BlockPos(5, 0, 0)).m_60795_(), "not yet");
		game.run("/tick step 1");
		assertTrue(game.level.m_8055_(new BlockPos(5, 0, 0)).m_60795_());
		assertTrue(game.level.m_8055_(new BlockPos(0, 0, 5)).m_60795_());
		// The owner must be this very player object, not just an equal one.
		TamableAnimal lindworm = (TamableAnimal) game.entities("lindworm").get(0);
		assertSame(game.player, lindworm.m_269323_());
		assertTrue(((AgeableMob) lindworm).m_6162_(), "a young lindworm");
		TamableAnimal drake = (TamableAnimal) game.entities("forest_drake_tamed").get(0);
		assertSame(game.player, drake.m_269323_());
	}

	@Test
	void eggsWithNoPlayerWithin16BlocksHatchWild() {
		Main game = new Main();
		// At 40 blocks from the origin, both eggs lie beyond the 16 blocks the test name gives.
		game.run("/setblock 40 0 0 lindworm_egg");
		game.run("/setblock 0 0 40 forestdrake_egg_block");
		game.run("/tick step 2400");
		for (String young : new String[] { "lindworm", "forest_drake_tamed" }) {
			TamableAnimal hatched = (TamableAnimal) game.entities(young).get(0);
			// For each of the two kinds, a wild hatchling has a null owner and a false m_21824_.
			assertNull(hatched.m_269323_(), young);
			assertFalse(hatched.m_21824_(), young);
		}
	}
}
