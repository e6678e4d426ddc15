/*
 * Checks tame and ride behaviour through a fresh host in each test, so no test depends on
 * another's world. The forest drake tests toggle DATA_sit with the owner's sneaking interaction
 * and read the chat text it sends. The lindworm tests need both ownership through m_21828_ and
 * DATA_saddle before the player is carried. A key press then drives DATA_ActionNumber through one
 * bite and back to 0. The flame horn test takes one player through shears, saddle and food in a
 * set order, with the selected slot and sneak state switched between clicks.
 */
package net.mcreator.threateninglymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

/** The forest drake sits on its owner's sneaking right-click; a saddled lindworm carries its owner and bites on the attack key; shears take a flamehorn's saddle off. */
class TameAndRideTest {
	/**
	 * Returns the first entity with the id, cast unchecked to the caller's variable type, so a
	 * wrong type fails at that assignment.
	 */
	private static <T> T only(Main game, String id) {
		return (T) game.entities(id).get(0);
	}

	@Test
	void ownersSneakClickSitsTheDrakeWhichThenStaysBehind() {
		Main game = new Main();
		game.run("/summon forest_drake_tamed 2 0 0");
		ForestDrakeTamedEntity drake = only(game, "forest_drake_tamed");
		// The drake gets m_21828_ with the player before the click; the next test shows the click
		// does nothing without it.
		drake.m_21828_(game.player);
		game.player.m_20260_(true);
		String out = game.run("interact forest_drake_tamed");
		assertTrue(drake.m_20088_().m_135370_(ForestDrakeTamedEntity.DATA_sit), out);
		assertTrue(out.contains("message: Forestdrake is sitting now."), out);
		// A sitting drake does not follow its owner away.
		game.run("/tp 30 0 0");
		game.run("/tick step 100");
		assertEquals(2, drake.m_20185_(), 0.5);
		// A second click makes it follow again.
		out = game.run("interact forest_drake_tamed");
		assertFalse(drake.m_20088_().m_135370_(ForestDrakeTamedEntity.DATA_sit), out);
		assertTrue(out.contains("message: Forestdrake is follow now."), out);
	}

	@Test
	void onlyTheSneakingOwnerSitsTheDrake() {
		Main game = new Main();
		game.run("/summon forest_drake_tamed 2 0 0");
		ForestDrakeTamedEntity drake = only(game, "forest_drake_tamed");
		// Sneaking is set, but m_21828_ has not yet been called, so the first click comes from a
		// non-owner.
		game.player.m_20260_(true);
		game.run("interact forest_drake_tamed");
		assertFalse(drake.m_20088_().m_135370_(ForestDrakeTamedEntity.DATA_sit), "a drake nobody owns");
		drake.m_21828_(game.player);
		game.player.m_20260_(false);
		game.run("interact forest_drake_tamed");
		assertFalse(drake.m_20088_().m_135370_(ForestDrakeTamedEntity.DATA_sit), "the owner not sneaking");
	}

	@Test
	void saddledLindwormCarriesItsOwnerAndTheKeyMakesItBite() {
		Main game = new Main();
		game.run("/summon lindworm 2 0 0");
		LindwormEntity worm = only(game, "lindworm");
		worm.m_21828_(game.player);
		game.run("/give lindworm_saddle");
		// A single interaction both fits the saddle from the main hand and seats the player, as
		// the next three checks show.
		String out = game.run("interact lindworm");
		assertTrue(worm.m_20088_().m_135370_(LindwormEntity.DATA_saddle), out);
		assertTrue(game.player.getInventory().m_36056_().m_41619_(), "the saddle is used up");
		assertSame(worm, game.player.m_20202_(), out);
		// A zombie in front of it (the rider faces +z) is its target; the key starts a bite which hurts it on the bite's 8th tick.
		game.run("/summon minecraft:zombie 2 0 3");
		Mob zombie = only(game, "minecraft:zombie");
		worm.m_6710_(zombie);
		out = game.run("key lindworm_attack_control");
		assertNotEquals(0, worm.m_20088_().m_135370_(LindwormEntity.DATA_ActionNumber), out);
		// After 16 ticks the bite has passed its damage tick and DATA_ActionNumber is back to 0,
		// so a bite lasts at most 16 ticks.
		out = game.run("/tick step 16");
		assertTrue(out.contains("threateningly_mobs:heavy_bite"), out);
		assertTrue(zombie.m_21223_() < zombie.m_21233_(), out);
		assertEquals(0, worm.m_20088_().m_135370_(LindwormEntity.DATA_ActionNumber), "the bite ends");
	}

	@Test
	void lindwormCarriesNoOneUnsaddledOrUnownedAndTheKeyDoesNothingOnFoot() {
		Main game = new Main();
		game.run("/summon lindworm 2 0 0");
		game.run("/summon lindworm -2 0 0");
		// The list is taken to keep summon order: index 0 is the worm at x 2.
		LindwormEntity mine = (LindwormEntity) game.entities("lindworm").get(0), wild = (LindwormEntity) game.entities("lindworm").get(1);
		mine.m_21828_(game.player);
		// Each worm lacks one condition: mine is owned but unsaddled, and wild is saddled but
		// unowned.
		wild.m_20088_().m_135381_(LindwormEntity.DATA_saddle, true);
		for (LindwormEntity worm : new LindwormEntity[] {mine, wild}) {
			// What the host's "interact" does, on each of the two.
			game.player.m_36157_(worm, InteractionHand.MAIN_HAND);
			assertNull(game.player.m_20202_());
		}
		// Nobody is riding, so the key must leave both action numbers at 0.
		game.run("key lindworm_attack_control");
		assertEquals(0, mine.m_20088_().m_135370_(LindwormEntity.DATA_ActionNumber));
		assertEquals(0, wild.m_20088_().m_135370_(LindwormEntity.DATA_ActionNumber));
	}

	@Test
	void shearsTakeOnlyAFittedSaddleAndFeedingTheFlameHornDoesNotMount() {
		Main game = new Main();
		game.run("/summon flame_horn_re 2 0 0");
		FlameHornReEntity horn = only(game, "flame_horn_re");
		horn.m_21828_(game.player);
		game.run("/give minecraft:shears");
		// Sneak stays on until the saddle step, so the first shears click comes from a sneaking
		// owner.
		game.run("sneak on");
		// Unsaddled, the owner's sneaking shears click only sits it down.
		String out = game.run("interact flame_horn_re");
		assertTrue(game.level.getAllEntities().stream().noneMatch(e -> e instanceof ItemEntity), out);
		game.run("/give flame_horn_saddle");
		// Slot 1 holds the saddle, and sneaking is turned off so this click fits the saddle rather
		// than sitting the flame horn.
		game.run("select 1");
		game.run("sneak off");
		out = game.run("interact flame_horn_re");
		assertTrue(horn.m_20088_().m_135370_(FlameHornReEntity.DATA_saddle), out);
		// The attack lowers its health so that feeding afterwards can be seen to heal.
		game.run("attack flame_horn_re");
		float hurt = horn.m_21223_();
		game.run("/give pet_salad");
		// Slot 1 is selected again for the salad, since the saddle that filled it was used up.
		game.run("select 1");
		game.run("sneak on");
		// Fed while hurt, it heals and stands up, and the owner stays on foot.
		out = game.run("interact flame_horn_re");
		assertTrue(horn.m_21223_() > hurt, out);
		assertFalse(horn.m_20088_().m_135370_(FlameHornReEntity.DATA_ifset), out);
		assertNull(game.player.m_20202_(), out);
		// Back to the shears in slot 0, still sneaking; the saddle comes off and drops as exactly
		// one item entity.
		game.run("select 0");
		out = game.run("interact flame_horn_re");
		assertFalse(horn.m_20088_().m_135370_(FlameHornReEntity.DATA_saddle), out);
		assertEquals(1, game.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).count(), out);
	}
}
