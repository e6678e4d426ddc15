/*
 * JUnit tests of the mod once the host has loaded it. They check that each RegistryObject field of
 * the init classes is registered, that the creative tabs list items in the order their source file
 * writes them, that the trade event fills the mob loot collector's levels, the burn times of
 * fuels, and the tick on which queued server work runs. JUnit makes a new instance for each test
 * method, so the game field gives each test its own Main. The mod's static state, such as the work
 * queue, is still shared.
 */
package net.mcreator.threateninglymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.threateninglymobs.init.*;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The mod as the host loads it: registries, tabs, trades, fuels and scheduled work. */
class LoadingTest {
	private final Main game = new Main();

	@Test
	void everyDeclaredEntryIsInItsRegistry() throws Exception {
		for (Class<?> init : List.of(ThreateninglyMobsModSounds.class, ThreateninglyMobsModBlocks.class, ThreateninglyMobsModItems.class, ThreateninglyMobsModEntities.class, ThreateninglyMobsModTabs.class,
				ThreateninglyMobsModMobEffects.class, ThreateninglyMobsModParticleTypes.class, ThreateninglyMobsModFluids.class, ThreateninglyMobsModFluidTypes.class, ThreateninglyMobsModVillagerProfessions.class)) {
			Map<ForgeRegistry<?>, Integer> declared = new LinkedHashMap<>();
			// getFields lists public fields only, and any field whose declared type is not exactly
			// RegistryObject is skipped.
			for (Field f : init.getFields()) {
				if (f.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
				Object value = ro.get();
				// The owning registry is found by asking each Forge registry for the value's key
				// and matching that key with the field's id. A value that no registry knows fails
				// the test.
				ForgeRegistry<?> registry = ForgeRegistry.all().stream().filter(r -> ro.getId().toString().equals(String.valueOf(((IForgeRegistry<Object>) r).getKey(value)))).findFirst()
						.orElseThrow(() -> new AssertionError(ro.getId() + " is in no registry"));
				// Counts how many fields land in each registry, separately for each init class.
				declared.merge(registry, 1, Integer::sum);
			}
			// An init class with no RegistryObject field fails.
			assertFalse(declared.isEmpty(), init.getSimpleName());
			// The field count must equal the mod's entries in that registry, so a mod entry in
			// that registry with no matching field fails.
			declared.forEach((registry, n) -> assertEquals(n, Main.modEntries(registry).size(), init.getSimpleName() + " in " + registry.getRegistryKey().m_135782_()));
		}
		// Every entity type makes its entity; a living one can only be made with its attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(Main.modId))
				assertNotNull(type.m_20615_(game.level), type.toString());
		// The distortion land gamerule starts out false.
		assertTrue(game.run("/gamerule distortionLandSpawnCondition").startsWith("gamerule distortionLandSpawnCondition = false\n"));
		// Exactly these two key mappings, in this order.
		assertEquals(List.of(ThreateninglyMobsModKeyMappings.PRESS_TP, ThreateninglyMobsModKeyMappings.LINDWORM_ATTACK_CONTROL), Main.KEY_MAPPINGS);
	}

	@Test
	void tabsListTheirItemsInTheOrderOfTheirLambdas() throws Exception {
		// Each tab's entries as ThreateninglyMobsModTabs writes them, read from its source.
		String src = Files.readString(Path.of("src/main/java/net/mcreator/threateninglymobs/init/ThreateninglyMobsModTabs.java"));
		// The source path is relative to the working directory, so this test must run from the
		// project root. Each register call starts a tab, and the end of its match marks where that
		// tab's entries begin.
		Matcher tab = Pattern.compile("REGISTRY\\.register\\(\"(\\w+)\"").matcher(src);
		List<String> names = new ArrayList<>();
		List<Integer> starts = new ArrayList<>();
		while (tab.find()) {
			names.add(tab.group(1));
			starts.add(tab.end());
		}
		// The file length closes the last slice, so tab t's entries are the ones between starts[t]
		// and starts[t + 1].
		starts.add(src.length());
		assertEquals(List.of("threateningly_mobs", "threateningly_mobs_blocks", "threateningly_mobs_creature_tab"), names);
		List<CreativeModeTab> tabs = new ArrayList<>(Main.tabs().getValues());
		for (int t = 0; t < names.size(); t++) {
			List<Object> expected = new ArrayList<>();
			// Each entry names a field of the items or blocks init class; the field is read by
			// reflection and turned into its item.
			Matcher entry = Pattern.compile("tabData\\.m_246326_\\(ThreateninglyMobsMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(src.substring(starts.get(t), starts.get(t + 1)));
			while (entry.find()) {
				Class<?> owner = entry.group(1).equals("Items") ? ThreateninglyMobsModItems.class : ThreateninglyMobsModBlocks.class;
				expected.add(((ItemLike) ((RegistryObject<?>) owner.getField(entry.group(2)).get(null)).get()).m_5456_());
			}
			// Requiring more than 20 entries per tab means a pattern that stops matching the
			// source fails, instead of comparing two empty lists.
			assertTrue(expected.size() > 20, names.get(t));
			// Tabs are taken in the registry's iteration order, which must match the order in the
			// source for this key check to pass.
			assertEquals(Main.id(names.get(t)), Main.tabs().getKey(tabs.get(t)));
			assertEquals(expected, tabs.get(t).getDisplayItems().stream().map(s -> (Object) s.m_41720_()).toList(), names.get(t));
			// Each tab after the first must name the tab just before it.
			if (t > 0)
				assertEquals(List.of(Main.id(names.get(t - 1))), tabs.get(t).getTabsBefore());
		}
	}

	@Test
	void mobLootCollectorTradesByLevel() {
		String out = game.run("trades mob_loot_collector");
		// The level digit is the character at index 6, right after "level "; index 0 stays 0,
		// since no line starts with level 0.
		int[] perLevel = new int[6];
		for (String line : out.split("\n"))
			if (line.startsWith("level "))
				perLevel[line.charAt(6) - '0']++;
		// 4, 4, 8, 4 and 3 trades for levels 1 to 5, 23 in all.
		assertEquals("[0, 4, 4, 8, 4, 3]", java.util.Arrays.toString(perLevel));
		assertTrue(out.contains("level 1: 18 minecraft:f_42591_ -> 1 minecraft:f_42616_ (uses 16, xp 2, x0.05)\n"), out);
		assertTrue(out.contains("level 2: 6 minecraft:f_42584_ -> 1 minecraft:f_42616_ (uses 12, xp 8, x0.1)\n"), out);
		assertTrue(out.contains("level 3: 16 minecraft:f_42616_ -> 1 threateningly_mobs:swordofcourage (uses 3, xp 8, x0.05)\n"), out);
		assertTrue(out.contains("level 4: 2 threateningly_mobs:wood_horn -> 1 minecraft:f_42616_ (uses 12, xp 16, x0.05)\n"), out);
		assertTrue(out.contains("level 5: 10 minecraft:f_50268_ + 64 minecraft:f_42616_ -> 1 minecraft:f_42683_ (uses 1, xp 40, x0.05)\n"), out);
		// Another profession's trade lists are left as they were.
		Map<Integer, List<VillagerTrades.ItemListing>> other = new LinkedHashMap<>();
		for (int lvl = 1; lvl <= 5; lvl++)
			other.put(lvl, new ArrayList<>());
		// A profession built here with no work station. Its empty lists must still be empty after
		// the event, so the mod's handler adds trades only to its own profession.
		VillagerProfession farmer = new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, farmer));
		other.values().forEach(l -> assertTrue(l.isEmpty()));
	}

	@Test
	void ragAndWoodHornBurnOthersKeepTheirTime() {
		// rag burns for 100 ticks and wood_horn for 400.
		assertTrue(game.run("fuel rag").startsWith("fuel threateningly_mobs:rag: 100\n"));
		assertTrue(game.run("fuel wood_horn").startsWith("fuel threateningly_mobs:wood_horn: 400\n"));
		// Riptooth teeth give -1, the value Forge uses to leave an item's burn time to the game.
		assertTrue(game.run("fuel riptooth_teeth").startsWith("fuel threateningly_mobs:riptooth_teeth: -1\n"));
		// A mistyped command prints one error line, and the game goes on.
		assertEquals("error: unknown item threateningly_mobs:raag\n", game.run("fuel raag"));
		assertEquals("error: missing argument 1 of fuel\n", game.run("fuel"));
		// The same command still works after the two errors.
		assertTrue(game.run("fuel rag").startsWith("fuel threateningly_mobs:rag: 100\n"));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		List<String> ran = new ArrayList<>();
		// A one-element array lets the lambdas read the tick number that the loop updates.
		int[] tick = {0};
		ThreateninglyMobsMod.queueServerWork(3, () -> ran.add("three@" + tick[0]));
		ThreateninglyMobsMod.queueServerWork(0, () -> ran.add("zero@" + tick[0]));
		// Work queued from running work waits for the next tick, then its own count.
		ThreateninglyMobsMod.queueServerWork(1, () -> {
			ran.add("one@" + tick[0]);
			ThreateninglyMobsMod.queueServerWork(1, () -> ran.add("inner@" + tick[0]));
		});
		// Ticks are numbered from 1. Work queued with n ticks runs on tick n, and work queued with
		// 0 also runs on tick 1.
		for (tick[0] = 1; tick[0] <= 5; tick[0]++)
			game.tick();
		// Work due on the same tick runs in the order it was queued, so zero comes before one.
		// inner, queued while one ran on tick 1, runs on tick 2.
		assertEquals(List.of("zero@1", "one@1", "inner@2", "three@3"), ran);
	}
}
