/*
 * Drives a test host through text commands to check the summon stones. In the first test, each of
 * three stones is used on a ground block and places its own magic entity there. After 300 ticks,
 * each magic has to be gone, with exactly one living non-player mob of that stone's tier standing
 * near it. The second test uses a stone in the air, with the flag f_35937_ set, and checks the
 * stone count and that the magic holds its height and health. The arrays stones, magics and tiers
 * run in parallel, so index i ties a stone to its magic and its allowed mobs.
 */
package net.mcreator.threateninglymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities.*;

import java.util.List;
import java.util.Set;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

/** A summon stone raises its summon magic, which after its waiting time summons a mob of its tier. */
class SummoningTest {
	@Test
	void eachStoneRaisesMagicThatSummonsAMobOfItsTierAfter300Ticks() {
		Main game = new Main();
		Set<EntityType<?>> low = Set.of(NIBBLER.get(), FLAMELARVA.get(), MEGA_APHID.get(), FIRE_LIZARD.get(), SHADOW_SPIDER.get(), SNOW_SERVENT.get(),
				DEVOURER.get(), SKELETON_MINION.get(), ICE_WEAVER.get(), CAVE_HUNTER.get(), ELITE_ZOMBIE_WARRIOR.get(), TALL_MOUSE.get(), DRACOSCORPIUS.get());
		Set<EntityType<?>> high = Set.of(ARMOR_DESERT.get(), FROSTBITE.get(), UNDEAD_PALADIN.get(), PLAGUE_BIRD.get(), SKELETON_PREDATOR.get(),
				BASALT_WYVERN.get(), LICH_RE.get(), RE_ROCK_SNAIL.get(), SCORCH_GOLEM.get());
		Set<EntityType<?>> ultra = Set.of(THE_EARTHLOONG.get(), THE_REGALHART.get(), SOLSCARAB_MAXIMUS.get(), STEELBOAR.get(), MOON_PRIEST.get(),
				EXECUTIONER.get(), FEROX_ICEWORM.get(), FEROX_DEATH_WORM.get(), TITAN_RABBIT_RE.get(), TERRA_DRAGON_RE.get(), ICE_BROOD_MOTHER.get(),
				HYPOCRITICAL_SAINT.get(), THE_INFERNO.get());
		// Index i in stones, magics and tiers must name the same tier; a reordered entry would
		// check a stone against another tier's mob set.
		String[] stones = { "normal_summon_stone", "advanced_summon_stone", "ultra_summon_stone" };
		String[] magics = { "summon_magic", "summon_magic_medium", "summon_magic_large" };
		List<Set<EntityType<?>>> tiers = List.of(low, high, ultra);
		Entity[] magic = new Entity[3];
		for (int i = 0; i < 3; i++) {
			game.run("/give " + stones[i] + " 2");
			// f_35977_ is set to i so that the stone just given is the one used; two were given,
			// so one must be left in hand afterwards.
			game.player.getInventory().f_35977_ = i;
			// Used on the top of a ground block, the magic stands on it; one stone is spent.
			String out = game.run("useon " + (i * 20 - 20) + " -1 10");
			magic[i] = game.entities(magics[i]).get(0);
			// The magic is centred on the block: for i = 0 the block at -20 gives -19.5.
			assertEquals(i * 20 - 19.5, magic[i].m_20185_(), 1e-6, out);
			assertEquals(0, magic[i].m_20186_(), 1e-6, out);
			assertEquals(1, game.player.m_21205_().m_41613_(), out);
		}
		int before = game.level.getAllEntities().size();
		// Stepping 299 ticks with an unchanged entity count shows nothing is summoned early; the
		// next single tick reaches 300.
		String out = game.run("/tick step 299");
		assertEquals(before, game.level.getAllEntities().size(), out);
		out = game.run("/tick step 1");
		for (int i = 0; i < 3; i++) {
			Entity m = magic[i];
			assertTrue(m.m_213877_(), magics[i] + " is spent");
			// The m_20280_ bound of 4 keeps the search close to each magic; with magics 20 blocks
			// apart, no mob can be counted for two of them.
			List<Entity> called = game.level.getAllEntities().stream().filter(e -> e instanceof LivingEntity && !(e instanceof Player) && e.m_20280_(m) < 4).toList();
			assertEquals(1, called.size(), out);
			assertTrue(tiers.get(i).contains(called.get(0).m_6095_()), magics[i] + " called " + called.get(0).m_6095_());
		}
	}

	@Test
	void inTheAirTheMagicHangsAtTheCreativePlayerUnharmedAndTheStoneIsKept() {
		Main game = new Main();
		game.player.m_150110_().f_35937_ = true;
		game.run("/give normal_summon_stone");
		game.run("/tp 0 5 0");
		game.run("use");
		Entity magic = game.entities("summon_magic").get(0);
		assertEquals(1, game.player.m_21205_().m_41613_(), "a creative player keeps the stone");
		assertEquals(5, magic.m_20186_(), 1e-6);
		// It does not fall, and a player's blow does not harm it.
		game.player.m_150110_().f_35937_ = false;
		game.run("attack summon_magic");
		game.run("/tick step 20");
		assertEquals(5, magic.m_20186_(), 1e-6);
		// The magic must still report 10 after the blow, so the attack took nothing off.
		assertEquals(10, ((LivingEntity) magic).m_21223_());
		assertFalse(magic.m_213877_());
	}
}
