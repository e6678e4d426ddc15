/*
 * JUnit tests that hold an item the way a player does, then read the target's health and effects
 * or the player's inventory. with gives the item and selects its hotbar slot before running a use
 * or attack command. hit measures one sword blow as the health a fresh villager loses.
 * assertEffect checks that an effect is present and checks its amplifier and remaining duration
 * together.
 */
package net.mcreator.threateninglymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Weapons, food, staffs and their ammo, used as a player uses them. */
class ItemsTest {
	/** Gives the item, selects its hotbar slot and runs the command (use, attack ...). */
	private static String with(Main game, String item, String command) {
		game.run("/give " + item);
		Item wanted = ForgeRegistries.ITEMS.getValue(Main.id(item));
		// Only the nine hotbar slots are scanned. With duplicates, the last matching slot is
		// selected; with no match, the selection stays as it was, and the command runs with
		// whatever was already held.
		for (int i = 0; i < 9; i++)
			if (game.player.getInventory().items.get(i).m_41720_() == wanted)
				game.player.getInventory().f_35977_ = i;
		return game.run(command);
	}

	/** A fresh villager in front takes one hit of the sword from a holder with that health; returns the damage. */
	private static float hit(Main game, String sword, float holderHealth) {
		game.run("/summon minecraft:villager 0 0 2");
		LivingEntity villager = (LivingEntity) game.entities("minecraft:villager").get(0);
		game.player.m_21153_(holderHealth);
		with(game, sword, "attack minecraft:villager");
		// Damage is read as max health minus health after the hit, which holds only if the
		// villager starts at full health.
		float damage = villager.m_21233_() - villager.m_21223_();
		// The villager is killed and 20 ticks pass, so that the next call's get(0) finds the new
		// villager rather than this one.
		game.run("/kill minecraft:villager");
		game.run("/tick step 20");
		return damage;
	}

	private static void assertEffect(LivingEntity e, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, effect + " missing");
		assertEquals(amplifier, i.m_19564_(), effect + " amplifier");
		assertEquals(duration, i.m_19557_(), effect + " duration");
	}

	@Test
	void swordOfCourageHitsHarderTheMoreHealthItsHolderMisses() {
		Main game = new Main();
		float full = hit(game, "swordofcourage", 20);
		assertTrue(full > 0);
		// At 5 health out of 20, the courage sword's blow must be 1.75 times its blow at full
		// health. The rose thorn sword's blow, on the next line, must be the same at both.
		assertEquals(full * 1.75f, hit(game, "swordofcourage", 5), 1e-3);
		// Another sword in a wounded hand gets no bonus.
		assertEquals(hit(game, "rosethornsword", 20), hit(game, "rosethornsword", 5), 1e-3);
	}

	@Test
	void rosethornSwordPoisonsOnHitAndDeepensThePoisonOnEachHit() {
		Main game = new Main();
		game.run("/summon minecraft:villager 0 0 2");
		LivingEntity villager = (LivingEntity) game.entities("minecraft:villager").get(0);
		MobEffect rose = ThreateninglyMobsModMobEffects.ROSE_POISON.get();
		with(game, "rosethornsword", "attack minecraft:villager");
		// The first hit gives amplifier 0 for 100 ticks.
		assertEffect(villager, rose, 0, 100);
		game.run("/tick step 20");
		int left = villager.m_21124_(rose).m_19557_();
		game.run("attack minecraft:villager");
		// A second hit 20 ticks later raises the amplifier to 1 and adds 20 to what was left. For
		// example, with 80 left the new duration is 100.
		assertEffect(villager, rose, 1, left + 20);
	}

	@Test
	void eatingGivesWhatEachFoodsProcedureSays() {
		Main game = new Main();
		var p = game.player;
		// Health starts at 10 so the panacea's healing can show.
		p.m_21153_(10);
		String out = with(game, "panacea", "use");
		assertEffect(p, MobEffects.f_19605_, 1, 120);
		// The slot the bottle was in must now be empty.
		assertTrue(p.getInventory().m_36056_().m_41619_(), "the bottle is drunk: " + out);
		game.run("/tick step 1");
		// One tick later health must be at least 18, that is 10 plus the 8 the message names.
		assertTrue(p.m_21223_() >= 18, "instant health II heals 8: " + p.m_21223_());

		with(game, "holy_pudding", "use");
		assertEffect(p, MobEffects.f_19600_, 2, 1200);
		assertEffect(p, MobEffects.f_19619_, 1, 1200);

		with(game, "whale_blood", "use");
		assertEffect(p, MobEffects.f_19605_, 2, 6000);
		assertEffect(p, MobEffects.f_19600_, 3, 6000);
		assertEffect(p, MobEffects.f_19606_, 1, 6000);

		// Whale blood left amplifier 1 of this effect running. The stew's amplifier 0 would not
		// replace a stronger running effect, so the effect is removed first.
		p.m_21195_(MobEffects.f_19606_);
		with(game, "seacucumber_stew", "use");
		assertEffect(p, MobEffects.f_19616_, 3, 6000);
		assertEffect(p, MobEffects.f_19606_, 0, 6000);
		assertEffect(p, MobEffects.f_19617_, 2, 6000);
		// The slot is left holding the stew's empty bowl.
		assertEquals(Items.f_42399_, p.getInventory().m_36056_().m_41720_(), "the stew leaves its bowl");

		// Raw meat weakens the eater 2 times in 5. Eating ends in finishUsingItem, called here
		// directly: nothing makes the stand-in player hungry enough to start eating it.
		ItemStack meat = new ItemStack(ThreateninglyMobsModItems.ARTHROPOD_MEAT.get(), 60);
		int weakened = 0;
		for (int i = 0; i < 60; i++) {
			// The effect is cleared before each piece, so any effect seen afterwards comes from
			// this piece and not from an earlier one.
			p.m_21195_(MobEffects.f_19613_);
			// Each call eats one piece of the 60-stack, so 60 calls use it all up.
			meat.m_41720_().m_5922_(meat, game.level, p);
			if (p.m_21124_(MobEffects.f_19613_) != null) {
				assertEffect(p, MobEffects.f_19613_, 1, 240);
				weakened++;
			}
		}
		assertTrue(meat.m_41619_(), "every piece eaten");
		// At 2 in 5 the expected count is 24 of 60; the bounds of 6 to 44 leave wide room for
		// chance.
		assertTrue(weakened > 5 && weakened < 45, weakened + " of 60 weakened");
	}

	@Test
	void staffWithDustSpendsOneAndShootsWhatIsInFront() {
		Main game = new Main();
		game.run("/summon minecraft:villager 0 0 4");
		LivingEntity villager = (LivingEntity) game.entities("minecraft:villager").get(0);
		// The dust is given before the staff, so it fills slot 0. That slot's count then shows the
		// dust spent, with 2 becoming 1.
		game.run("/give magic_dust 2");
		String out = with(game, "moon_staff", "use");
		// A line with + and the entity id marks the bolt being spawned.
		assertTrue(out.contains("+ threateningly_mobs:magic_ammo"), out);
		assertEquals(1, game.player.getInventory().items.get(0).m_41613_(), "one dust spent: " + out);
		// It hits the villager; the work it queued to end it after 60 ticks is run.
		out = game.run("/tick step 70");
		assertTrue(villager.m_21223_() < villager.m_21233_(), out);
		// The bolt must be gone from the level once its queued work has run.
		assertTrue(game.level.getAllEntities().stream().noneMatch(e -> e.m_6095_() == ThreateninglyMobsModEntities.MAGIC_AMMO.get()), "the bolt is gone");
	}

	@Test
	void staffWithoutDustFailsAndCreativeShootsForFree() {
		Main game = new Main();
		String out = with(game, "wood_horn_staff", "use");
		// Without dust the use answers FAIL and prints no + spawn line.
		assertTrue(out.contains(": FAIL") && !out.contains("+ "), out);
		game.player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		// The staff was given first, so this dust goes into slot 1, and the staff stays selected
		// for the plain use that follows.
		game.run("/give magic_dust");
		out = game.run("use");
		assertTrue(out.contains("+ threateningly_mobs:light_energy_ammo"), out);
		// In creative the dust count stays at 1.
		assertEquals(1, game.player.getInventory().items.get(1).m_41613_(), "creative spends no dust");
	}
}
