/*
 * JUnit tests that summon the mod's mobs near the player, step ticks, and then read each mob's
 * synced data, health, effects and drops, along with the animation states of its client copy. A
 * boss's skill number in synced data is checked together with the matching animation state on the
 * copy that game.copies holds, so each skill must both run on the server and show on the client.
 * The helpers take the first entity of an id, tick until the player is hurt, list item drops still
 * in the level, and ask the spawn placement rules about a position.
 */
package net.mcreator.threateninglymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;

import net.mcreator.threateninglymobs.entity.BeastHorsehoeCrabEntity;
import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ServerLevelAccessor;

import org.junit.jupiter.api.Test;

/**
 * Bosses fight a player near them, die through their death procedures and leave their
 * loot; mobs are sized when they join the level, and the spawn placement rules accept and refuse
 * where their lambdas say.
 */
class MobsTest {
	/**
	 * The cast is unchecked, so a wrong type fails only where the result is used. It takes the
	 * first entity of the id, so tests summon each id once or rely on list order.
	 */
	private static <T> T only(Main game, String id) {
		return (T) game.entities(id).get(0);
	}

	/**
	 * The client copy the host keeps for a server entity; its animation states are what a client
	 * would play.
	 */
	private static <T> T copy(Main game, Entity e) {
		return (T) game.copies.get(e);
	}

	/** Ticks until the player is hurt or the ticks run out; returns the ticks used. */
	private static int tickUntilPlayerHurt(Main game, int max) {
		for (int t = 1; t <= max; t++) {
			game.tick();
			if (game.player.m_21223_() < game.player.m_21233_())
				return t;
		}
		// Returns max + 1 when the player is never hurt, so a caller checking <= max fails.
		return max + 1;
	}

	private static List<ItemStack> drops(Main game, Item item) {
		// Item entities for which m_213877_ is true are left out, so only drops still in the level
		// are counted.
		return game.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && !e.m_213877_() && i.m_32055_().m_41720_() == item)
				.map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	// ---------------------------------------------------------------- fights

	@Test
	void hydraStrikesThePlayerInItsReach() {
		Main game = new Main();
		game.run("/summon hydra 3 0 0");
		HydraEntity hydra = only(game, "hydra");
		boolean played = false;
		// The loop stops at the first hurt or after 30 ticks. The strike counts only if, on the
		// same tick, the server's skill is 1 and the copy's animationState2 has started.
		for (int t = 0; t < 30 && game.player.m_21223_() == 20; t++) {
			game.tick();
			HydraEntity client = copy(game, hydra);
			played |= hydra.m_20088_().m_135370_(HydraEntity.DATA_skillnumber) == 1 && client.animationState2.isStarted();
		}
		assertTrue(played, "the client copy plays the strike while the hydra strikes");
		// Its attack damage, 16, against no armour, and poison.
		assertEquals(4, game.player.m_21223_(), 1e-3);
		assertTrue(game.player.m_21023_(MobEffects.f_19614_));
		// Eleven more ticks end the strike: the skill goes back to 0 and the copy's animation
		// stops.
		game.run("/tick step 11");
		assertEquals(0, hydra.m_20088_().m_135370_(HydraEntity.DATA_skillnumber), "the strike ends");
		assertFalse(((HydraEntity) copy(game, hydra)).animationState2.isStarted());
	}

	@Test
	void saintCastsOneOfItsSkillsAtItsTarget() {
		Main game = new Main();
		game.run("/summon hypocritical_saint 4 0 0");
		HypocriticalSaintEntity saint = only(game, "hypocritical_saint");
		int skill = 0;
		// Waits up to 10 ticks for any nonzero skill.
		for (int t = 0; t < 10 && skill == 0; t++) {
			game.tick();
			skill = saint.m_20088_().m_135370_(HypocriticalSaintEntity.DATA_skillnumber);
		}
		HypocriticalSaintEntity client = copy(game, saint);
		// Skills 1, 2 and 4 each map to the animation state numbered one above them. Any other
		// skill, 3 included, fails the test.
		AnimationState played = switch (skill) {
			case 1 -> client.animationState2;
			case 2 -> client.animationState3;
			case 4 -> client.animationState5;
			default -> fail("no skill cast: " + skill);
		};
		assertTrue(played.isStarted(), "skill " + skill);
		String out = game.run("/tick step 40");
		switch (skill) {
			// The door: two holy coffins within 3 blocks of the saint.
			case 1 -> {
				// Two coffins, each within 3.5 of x 4, where the saint stands.
				assertEquals(2, game.entities("holy_coffin").size(), out);
				game.entities("holy_coffin").forEach(c -> assertEquals(4, c.m_20185_(), 3.5, out));
			}
			// The reinforcement: the saint, undead, is blessed.
			case 2 -> assertTrue(saint.m_21023_(ThreateninglyMobsModMobEffects.UNDEAD_REINFORCEMENT.get()), out);
			// The lock: a trap under the player holds and hurts them.
			case 4 -> {
				Entity trap = only(game, "confinement_trap");
				// The trap is within 1 block of the player.
				assertEquals(0, trap.m_20280_(game.player), 1, out);
				assertTrue(game.player.m_21223_() < 20, out);
			}
		}
	}

	@Test
	void lichRaisesZombiesOrHurlsHeadsAtADistantPlayer() {
		Main game = new Main();
		game.run("/summon lich_re 6 0 0");
		LichReEntity lich = only(game, "lich_re");
		int skill = 0;
		// Waits up to 12 ticks for a skill.
		for (int t = 0; t < 12 && skill == 0; t++) {
			game.tick();
			skill = lich.m_20088_().m_135370_(LichReEntity.DATA_skillnumber);
		}
		LichReEntity client = copy(game, lich);
		// Skill 1 must show animationState1 and skill 2 animationState3; any other skill fails.
		assertTrue(skill == 1 ? client.animationState1.isStarted() : skill == 2 && client.animationState3.isStarted(), "skill " + skill);
		String out = game.run("/tick step 12");
		// Raising leaves four zombies.
		if (skill == 1)
			assertEquals(4, game.entities("minecraft:zombie").size(), out);
		else
			assertTrue(game.player.m_21223_() < 20, out);
		// Within 40 more ticks the player must be hurt, whichever skill was cast.
		assertTrue(tickUntilPlayerHurt(game, 40) <= 40, "the heads or the zombies hurt the player");
	}

	@Test
	void infernoTurnsOnWhoeverHurtsItAndBites() {
		Main game = new Main();
		game.run("/summon the_inferno 3 0 0");
		TheInfernoEntity inferno = only(game, "the_inferno");
		game.run("/tick step 1");
		// The attack provokes the inferno, which picks no attack when unprovoked.
		game.run("attack the_inferno");
		int attack = 0;
		boolean played = false;
		for (int t = 0; t < 30 && game.player.m_21223_() == 20; t++) {
			game.tick();
			TheInfernoEntity client = copy(game, inferno);
			// The highest attack number seen is kept, and attacks 1 to 3 map to animationState3 to
			// animationState5.
			attack = Math.max(attack, inferno.m_20088_().m_135370_(TheInfernoEntity.DATA_AttackNumber));
			played |= attack >= 1 && attack <= 3 && List.of(client.animationState3, client.animationState4, client.animationState5).get(attack - 1).isStarted();
		}
		assertTrue(played, "a bite, " + attack + ", and its animation");
		// A bite of 30 kills an unarmoured player.
		assertEquals(0, game.player.m_21223_(), 1e-3);
	}

	@Test
	void infernoRainsFireOnAnAttackerOutOfItsReach() {
		Main game = new Main();
		// At 14 blocks the player is out of the bite's reach.
		game.run("/summon the_inferno 14 0 0");
		TheInfernoEntity inferno = only(game, "the_inferno");
		game.run("/tick step 1");
		game.run("attack the_inferno");
		// Waits up to 12 ticks for the first attack number.
		for (int t = 0; t < 12 && inferno.m_20088_().m_135370_(TheInfernoEntity.DATA_AttackNumber) == 0; t++)
			game.tick();
		// Attack 6, the fire, is played by animationState6.
		assertEquals(6, inferno.m_20088_().m_135370_(TheInfernoEntity.DATA_AttackNumber));
		assertTrue(((TheInfernoEntity) copy(game, inferno)).animationState6.isStarted());
		// It roots itself while it calls the fire down, from its 40th tick on.
		assertTrue(inferno.m_21023_(MobEffects.f_19597_));
		int hurt = tickUntilPlayerHurt(game, 60);
		// hurt counts ticks from the moment the attack was chosen, and the first damage must fall
		// on tick 31 to 60.
		assertTrue(hurt > 30 && hurt <= 60, "hurt after " + hurt);
	}

	@Test
	void icewormOutOfReachDigsItsWayUpToThePlayer() {
		Main game = new Main();
		game.run("/summon ferox_iceworm 12 0 0");
		FeroxIcewormEntity worm = only(game, "ferox_iceworm");
		boolean dug = false;
		// Runs up to 80 ticks, until action 5. On the way, action 4 with DATA_ground true must be
		// seen at least once.
		for (int t = 0; t < 80 && worm.m_20088_().m_135370_(FeroxIcewormEntity.DATA_action) != 5; t++) {
			game.tick();
			dug |= worm.m_20088_().m_135370_(FeroxIcewormEntity.DATA_action) == 4 && worm.m_20088_().m_135370_(FeroxIcewormEntity.DATA_ground);
		}
		assertTrue(dug, "the dig goes underground");
		assertEquals(5, worm.m_20088_().m_135370_(FeroxIcewormEntity.DATA_action), "and surfaces at the player");
	}

	@Test
	void bossesWithoutATargetPickNoAttack() {
		Main game = new Main();
		// The inferno only fights back: unprovoked it never picks an attack.
		game.run("/summon the_inferno 3 0 0");
		game.run("/tick step 30");
		assertEquals(0, ((TheInfernoEntity) only(game, "the_inferno")).m_20088_().m_135370_(TheInfernoEntity.DATA_AttackNumber));
		// Nobody targets a creative player.
		game.player.m_150110_().f_35937_ = true;
		game.run("/summon hydra -3 0 0");
		game.run("/summon lich_re 0 0 3");
		// Thirty ticks pass with both bosses 3 blocks from the player, yet each skill stays 0 and
		// health stays 20.
		game.run("/tick step 30");
		assertEquals(0, ((HydraEntity) only(game, "hydra")).m_20088_().m_135370_(HydraEntity.DATA_skillnumber));
		assertEquals(0, ((LichReEntity) only(game, "lich_re")).m_20088_().m_135370_(LichReEntity.DATA_skillnumber));
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void lichEscapesAPlayerAtItsSideAndBlessesZombiesNearIt() {
		Main game = new Main();
		game.run("/summon lich_re 1 0 0");
		LichReEntity lich = only(game, "lich_re");
		// With the player one block away, nine ticks bring skill 4.
		String out = game.run("/tick step 9");
		assertEquals(4, lich.m_20088_().m_135370_(LichReEntity.DATA_skillnumber), out);
		assertTrue(((LichReEntity) copy(game, lich)).animationState4.isStarted());
		// It teleports 20 to 24 blocks away.
		double far = Math.sqrt(lich.m_20275_(0, 0, 0));
		// The range of 17 to 27, measured from the origin, leaves a margin around the 20 to 24
		// blocks of the teleport.
		assertTrue(far > 17 && far < 27, far + "\n" + out);
		// From afar, with zombies around it, it blesses them rather than raising more.
		game.run("/summon minecraft:zombie " + lich.m_20185_() + " " + lich.m_20186_() + " " + (lich.m_20189_() + 2));
		out = game.run("/tick step 20");
		// Within 20 ticks the lich picks skill 3, and 10 ticks later the zombie carries the
		// reinforcement.
		assertEquals(3, lich.m_20088_().m_135370_(LichReEntity.DATA_skillnumber), out);
		out = game.run("/tick step 10");
		LivingEntity zombie = only(game, "minecraft:zombie");
		assertTrue(zombie.m_21023_(ThreateninglyMobsModMobEffects.UNDEAD_REINFORCEMENT.get()), out);
	}

	@Test
	void mtr1ShootsTheMonsterNearIt() {
		Main game = new Main();
		game.run("/give mtr_1_kit");
		// The kit is used on the block at 3 -1 0, and the zombie is summoned at x 10.
		game.run("useon 3 -1 0");
		game.run("/summon minecraft:zombie 10 0 0");
		// Within 25 ticks the output must show the ammo and the gun_fire1 sound. The zombie then
		// has 17.575 left, a loss of 2.425. By the game's armour formula that is 2.5 × (1 -
		// max(2/5, 2 - 2.5/2) / 25), or 2.5 × 0.97.
		String out = game.run("/tick step 25");
		assertTrue(out.contains("threateningly_mobs:normal_ammo") && out.contains("sound threateningly_mobs:gun_fire1"), out);
		// One shot of 2.5 against the zombie's armour of 2.
		assertEquals(17.575, ((LivingEntity) only(game, "minecraft:zombie")).m_21223_(), 1e-3, out);
	}

	// ---------------------------------------------------------------- death and loot

	@Test
	void hydraKilledByThePlayerPlaysItsDeathAndLeavesItsEyes() {
		Main game = new Main();
		// With f_35937_ true the bosses do not target the player, as
		// bossesWithoutATargetPickNoAttack shows, so only the player's blow decides the fight.
		game.player.m_150110_().f_35937_ = true;
		game.run("/summon hydra 3 0 0");
		HydraEntity hydra = only(game, "hydra");
		game.run("/tick step 2");
		// At 0.5 health a single blow kills.
		hydra.m_21153_(0.5f);
		game.run("attack hydra");
		assertFalse(hydra.m_6084_());
		// One to three eyes, one more for a player's kill.
		List<ItemStack> eyes = drops(game, ThreateninglyMobsModItems.SEA_HYDRA_EYES.get());
		// A single stack of 2 to 4 eyes.
		assertEquals(1, eyes.size());
		assertTrue(eyes.get(0).m_41613_() >= 2 && eyes.get(0).m_41613_() <= 4, eyes.toString());
		// The client copy starts the death animation on the tick after the kill.
		game.tick();
		assertTrue(((HydraEntity) copy(game, hydra)).animationState5.isStarted(), "the death animation");
		// Twenty ticks later the hydra counts as removed.
		game.run("/tick step 20");
		assertTrue(hydra.m_213877_(), "gone after its death ticks");
	}

	@Test
	void saintFallsThenRisesAsItsCorruptedSoul() {
		Main game = new Main();
		game.player.m_150110_().f_35937_ = true;
		game.run("/summon hypocritical_saint 4 0 0");
		HypocriticalSaintEntity saint = only(game, "hypocritical_saint");
		game.run("/tick step 2");
		// At half health it draws its sword.
		saint.m_21153_(275);
		// One tick lets the half-health check set DATA_liberation.
		game.tick();
		assertTrue(saint.m_20088_().m_135370_(HypocriticalSaintEntity.DATA_liberation));
		// At 0.1 health a blow would kill, but the fall holds the saint at 1 health with skill
		// 100.
		saint.m_21153_(0.1f);
		game.run("attack hypocritical_saint");
		// It lies at 1 health, out of reach of harm, and plays its fall.
		assertEquals(100, saint.m_20088_().m_135370_(HypocriticalSaintEntity.DATA_skillnumber));
		assertEquals(1, saint.m_21223_());
		// A second blow changes nothing.
		game.run("attack hypocritical_saint");
		assertEquals(1, saint.m_21223_());
		game.tick();
		assertTrue(((HypocriticalSaintEntity) copy(game, saint)).animationState6.isStarted());
		// Counting the one tick before, the saint is still there 159 ticks after the blow and gone
		// by 161, and by then a single corrupted soul is in the level.
		String out = game.run("/tick step 158");
		assertFalse(saint.m_213877_(), out);
		out = game.run("/tick step 2");
		assertTrue(saint.m_213877_(), out);
		assertEquals(1, game.entities("corrupted_heroicsoul").size(), out);
	}

	@Test
	void fallenSaintLiesWhereItFell() {
		Main game = new Main();
		game.run("/summon hypocritical_saint 30 0 0");
		HypocriticalSaintEntity saint = only(game, "hypocritical_saint");
		// Even with its sword drawn, which lets its melee goal run.
		saint.m_20088_().m_135381_(HypocriticalSaintEntity.DATA_liberation, true);
		game.run("/kill hypocritical_saint");
		String out = game.run("/tick step 100");
		// After 100 ticks x is still 30 and z is still 0, to within a millionth.
		assertEquals(30, saint.m_20185_(), 1e-6, out);
		assertEquals(0, saint.m_20189_(), 1e-6, out);
	}

	@Test
	void trophiesGoOnlyToAPlayerWhoKills() {
		Main game = new Main();
		game.player.m_150110_().f_35937_ = true;
		game.run("/summon executioner 2 0 0");
		// The second executioner has a zombie beside it, at 21.
		game.run("/summon executioner 20 0 0");
		game.run("/summon minecraft:zombie 21 0 0");
		game.run("/tick step 2");
		List<Entity> both = game.entities("executioner");
		// The first one listed is the one the player's attack command lands on; the second is
		// killed by the zombie.
		Mob byPlayer = (Mob) both.get(0), byZombie = (Mob) both.get(1);
		byPlayer.m_21153_(0.1f);
		game.run("attack executioner");
		// The zombie's m_7327_ on the second executioner gives it a killing blow that is not the
		// player's.
		byZombie.m_21153_(0.1f);
		((Mob) only(game, "minecraft:zombie")).m_7327_(byZombie);
		assertFalse(byPlayer.m_6084_());
		assertFalse(byZombie.m_6084_());
		// The finger drops at the player's feet, and only the one.
		List<Entity> fingers = game.level.getAllEntities().stream()
				.filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == ThreateninglyMobsModItems.EXECUTIONER_FINGER.get()).toList();
		assertEquals(1, fingers.size());
		// The finger lies at distance 0 from the player, not where the executioner fell 2 blocks
		// away.
		assertEquals(0, fingers.get(0).m_20280_(game.player), 1e-6);
	}

	@Test
	void onlyAnAlphaInfernoLeavesJade() {
		Main game = new Main();
		game.player.m_150110_().f_35937_ = true;
		game.run("/summon the_inferno 8 0 0");
		// The alpha spawner, set to the inferno, raises an alpha above the block it is used on.
		game.run("/give alpha_spawner");
		// Writes boss 3 into the held spawner's tag before it is used.
		game.player.m_21205_().m_41784_().m_128347_("boss", 3);
		// Used on the block at -8 -1 0, on the opposite side from the plain inferno at 8.
		game.run("useon -8 -1 0");
		List<Entity> infernos = game.entities("the_inferno");
		// The plain inferno and the alpha.
		assertEquals(2, infernos.size());
		game.run("/tick step 2");
		for (Entity e : infernos) {
			((LivingEntity) e).m_21153_(0.1f);
			// A 1-damage hit from a source built from the player kills each inferno at 0.1 health,
			// so each death counts as the player's kill.
			e.m_6469_(game.player.m_269291_().m_269333_(game.player), 1);
			assertFalse(e.m_6084_());
		}
		List<ItemStack> jade = drops(game, ThreateninglyMobsModItems.INFERNO_JADE.get());
		// One jade stack, of 1 or 2.
		assertEquals(1, jade.size(), "only the alpha's");
		assertTrue(jade.get(0).m_41613_() == 1 || jade.get(0).m_41613_() == 2);
	}

	// ---------------------------------------------------------------- spawn-time rules

	@Test
	void joiningTheLevelSizesPredatorsAndCrabs() {
		Main game = new Main();
		game.run("/summon skeleton_predator 3 0 0");
		game.run("/summon beast_horsehoe_crab -3 0 0");
		SkeletonPredatorEntity predator = only(game, "skeleton_predator");
		// Sizes run from 1 to 4. For example, at size 3 the predator has 360 health and 25 attack.
		int size = predator.m_20088_().m_135370_(SkeletonPredatorEntity.DATA_size);
		assertTrue(size >= 1 && size <= 4);
		// Health 120 a size, at full; attack 10 plus 5 a size.
		assertEquals(size * 120, predator.m_21233_(), 1e-3);
		assertEquals(size * 120, predator.m_21223_(), 1e-3);
		assertEquals(10 + size * 5, predator.m_21133_(Attributes.f_22281_), 1e-6);
		BeastHorsehoeCrabEntity crab = only(game, "beast_horsehoe_crab");
		// size now holds the crab's size. For example, at size 2 the crab has 60 health and 8
		// attack.
		size = crab.m_20088_().m_135370_(BeastHorsehoeCrabEntity.DATA_RandomSize);
		assertTrue(size >= 1 && size <= 4);
		// Health 30 plus 15 a size, at full; attack 6 plus the size.
		assertEquals(30 + size * 15, crab.m_21233_(), 1e-3);
		assertEquals(30 + size * 15, crab.m_21223_(), 1e-3);
		assertEquals(6 + size, crab.m_21133_(Attributes.f_22281_), 1e-6);
		// Their bodies follow: half a block of width a size for the predator (2.4 wide at 1), a
		// quarter for the crab (2 wide at 1).
		game.tick();
		// DATA_size is read again because size now holds the crab's value. At size 3 the predator
		// is 2.4 × 3 × 0.5 = 3.6 wide; a crab at size 2 is 2 × (0.5 + 0.5) = 2 wide.
		assertEquals(2.4 * predator.m_20088_().m_135370_(SkeletonPredatorEntity.DATA_size) * 0.5, predator.m_20205_(), 1e-4);
		assertEquals(2 * (0.5 + size * 0.25), crab.m_20205_(), 1e-4);
	}

	private static boolean rule(EntityType<?> type, ServerLevelAccessor level, int x, int y, int z) {
		// Asks the placement rule registered for the type, as a natural spawn, with a fresh random
		// source on each call.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(x, y, z), RandomSource.m_216327_());
	}

	@Test
	void monsterRulesWantADarkGroundAndNoPeace() {
		Main game = new Main();
		EntityType<?> hydra = ThreateninglyMobsModEntities.HYDRA.get();
		// Under a roof, on the ground: dark enough.
		game.run("/setblock 10 3 0 minecraft:stone");
		// Stone three blocks above makes a roof over 10 0 0.
		assertTrue(rule(hydra, game.level, 10, 0, 0));
		// In the air below that roof: nothing to stand on.
		assertFalse(rule(hydra, game.level, 10, 2, 0));
		// Next to a lamp: too bright.
		game.run("/setblock 11 0 0 louxia_lamp");
		assertFalse(rule(hydra, game.level, 10, 0, 0));
		// In peaceful, nowhere.
		ServerLevel peaceful = new ServerLevel() {
			@Override
			public Difficulty m_46791_() {
				return Difficulty.PEACEFUL;
			}
		};
		peaceful.m_7731_(new BlockPos(10, 3, 0), game.level.m_8055_(new BlockPos(10, 3, 0)), 3);
		assertFalse(rule(hydra, peaceful, 10, 0, 0));
	}

	@Test
	void waterHeightGameRuleAndGroundSpawnRules() {
		Main game = new Main();
		// The abyss fang wants two blocks of water.
		EntityType<?> fang = ThreateninglyMobsModEntities.ABYSS_FANG.get();
		// One water block at y -5 is not enough; a second one above it, at -4, gives the two
		// blocks the rule wants.
		game.run("/setblock 10 -5 0 minecraft:water");
		assertFalse(rule(fang, game.level, 10, -5, 0));
		game.run("/setblock 10 -4 0 minecraft:water");
		assertTrue(rule(fang, game.level, 10, -5, 0));
		// The beast horseshoe crab wants y 60 or more, out of block light.
		EntityType<?> crab = ThreateninglyMobsModEntities.BEAST_HORSEHOE_CRAB.get();
		// y 64 is accepted and y 59 refused, with the boundary at 60.
		assertTrue(rule(crab, game.level, 0, 64, 0));
		assertFalse(rule(crab, game.level, 0, 59, 0));
		// A lamp beside the spot makes it refused.
		game.run("/setblock 1 64 0 louxia_lamp");
		assertFalse(rule(crab, game.level, 0, 64, 0));
		// The skeleton predator spawns only while the distortion land rule is off.
		EntityType<?> predator = ThreateninglyMobsModEntities.SKELETON_PREDATOR.get();
		assertTrue(rule(predator, game.level, 0, 0, 0));
		// Turning the rule on makes the predator refused.
		game.run("/gamerule distortionLandSpawnCondition true");
		assertFalse(rule(predator, game.level, 0, 0, 0));
		// The copas wants the animals' ground (grass, as the game's tag data says) in the light.
		BlockTags.f_184228_.add(new ResourceLocation("minecraft:grass_block"));
		// The grass_block just added goes into a tag held in a static field, so it stays there for
		// the rest of the test run in this JVM.
		EntityType<?> copas = ThreateninglyMobsModEntities.COPAS.get();
		// With no grass under 20 0 0 yet, the spot is refused.
		assertFalse(rule(copas, game.level, 20, 0, 0));
		game.run("/setblock 20 -1 0 minecraft:grass_block");
		assertTrue(rule(copas, game.level, 20, 0, 0));
		// Stone four blocks above takes the spot out of the light, so it is refused again.
		game.run("/setblock 20 4 0 minecraft:stone");
		assertFalse(rule(copas, game.level, 20, 0, 0));
	}
}
