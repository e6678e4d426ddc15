/*
 * Builds and registers three creative-mode tabs in the threateningly_mobs namespace through one
 * DeferredRegister: a general item tab, a block tab and a spawn-egg tab. Each tab is passed as a
 * supplier, so the builder calls, the icon lookup and every RegistryObject.get() inside it run
 * only when the register creates the entry, not when this class loads. Each tab combines a
 * translation key, an icon supplier and a lambda that hands a fixed sequence of entries to
 * tabData.m_246326_, then finishes with m_257652_. The block and creature tabs each call
 * withTabsBefore with the previous tab's id, which orders them general, then blocks, then
 * creatures.
 */
package net.mcreator.threateninglymobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state; all three RegistryObject fields are created from the single
 * REGISTRY below.
 */
public class ThreateninglyMobsModTabs {
	/**
	 * Every tab declared here gets an id under the threateningly_mobs namespace. A Forge
	 * DeferredRegister creates its entries only after it has been registered with the mod event
	 * bus, and until then each RegistryObject has an id but no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "threateningly_mobs");
	/**
	 * Registered as threateningly_mobs:threateningly_mobs, and the block tab passes this id to
	 * withTabsBefore, so renaming this entry also changes that ordering link. The title key
	 * follows item_group.<namespace>.<path>. The icon is a supplier, so the POSION_GOO lookup
	 * waits until the icon is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> THREATENINGLY_MOBS = REGISTRY.register("threateningly_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.threateningly_mobs.threateningly_mobs")).m_257737_(() -> new ItemStack(ThreateninglyMobsModItems.POSION_GOO.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so every call produces the same entries.
				// Calls run top to bottom, and this first group of five uses the pickaxe, axe,
				// sword, shovel, hoe order that the bionics and copasmetal groups repeat.
				tabData.m_246326_(ThreateninglyMobsModItems.RIPTOOTH_PICKAXE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.RIPTOOTH_AXE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.RIPTOOTH_SWORD.get());
				tabData.m_246326_(ThreateninglyMobsModItems.RIPTOOTH_SHOVEL.get());
				tabData.m_246326_(ThreateninglyMobsModItems.RIPTOOTH_HOE.get());
				// Second five-entry tool group, entries 6 to 10, in the same member order as the
				// riptooth group above.
				tabData.m_246326_(ThreateninglyMobsModItems.BIONICS_PICKAXE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BIONICS_AXE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BIONICS_SWORD.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BIONICS_SHOVEL.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BIONICS_HOE.get());
				// Third and last group in the five-tool pattern, entries 11 to 15; after it the
				// sequence moves to single weapons and utility items with no fixed grouping.
				tabData.m_246326_(ThreateninglyMobsModItems.COPASMETAL_PICKAXE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COPASMETAL_AXE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COPASMETAL_SWORD.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COPASMETAL_SHOVEL.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COPASMETAL_HOE.get());
				// Entry 16 of the 126 calls in this lambda. Each item here stands alone rather
				// than in a five-piece set.
				tabData.m_246326_(ThreateninglyMobsModItems.DRACOSCOPIUS_SWORD.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ROSETHORNSWORD.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SWORDOFCOURAGE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.NIGHT_AXE.get());
				// Each .get() is resolved when this lambda runs, and it fails if that item was
				// never registered, because a RegistryObject only holds a value after the register
				// has run.
				tabData.m_246326_(ThreateninglyMobsModItems.PETBELL.get());
				tabData.m_246326_(ThreateninglyMobsModItems.INANITION_HEART.get());
				tabData.m_246326_(ThreateninglyMobsModItems.GUARDIAN_STATUE_ITEM.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SKELETON_BOOK.get());
				tabData.m_246326_(ThreateninglyMobsModItems.STOP_DESPAWN_ITEM.get());
				// EBONLORD_BLADE and EBONLORD_SHIELD share a prefix with the ebonlord armour and
				// ingot entries further down, but they sit apart from them in the sequence.
				tabData.m_246326_(ThreateninglyMobsModItems.EBONLORD_BLADE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.EBONLORD_SHIELD.get());
				tabData.m_246326_(ThreateninglyMobsModItems.MAGMA_SHELL_SHIELD.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BETTLE_GREAT_SWORD.get());
				// WOOD_HORN_STAFF comes here, well before the plain WOOD_HORN entry, which is
				// entry 91.
				tabData.m_246326_(ThreateninglyMobsModItems.MOON_STAFF.get());
				tabData.m_246326_(ThreateninglyMobsModItems.WOOD_HORN_STAFF.get());
				tabData.m_246326_(ThreateninglyMobsModItems.EARTHPUNCH.get());
				// The two saddle items are adjacent, so a new saddle can go here to keep them
				// together.
				tabData.m_246326_(ThreateninglyMobsModItems.FLAME_HORN_SADDLE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.LINDWORM_SADDLE.get());
				// MTR_BLUEPRINT and MTR_1_KIT are adjacent, as entries 34 and 35.
				tabData.m_246326_(ThreateninglyMobsModItems.MTR_BLUEPRINT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.MTR_1_KIT.get());
				// Armour sets start here, each as four entries in helmet, chestplate, leggings,
				// boots order. The bionics, desert and ebonlord sets fill entries 36 to 47.
				tabData.m_246326_(ThreateninglyMobsModItems.BIONICS_ARMOR_HELMET.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BIONICS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BIONICS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BIONICS_ARMOR_BOOTS.get());
				// Second armour set, entries 40 to 43, in the same four-slot order.
				tabData.m_246326_(ThreateninglyMobsModItems.DESERT_ARMOR_HELMET.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DESERT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DESERT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DESERT_ARMOR_BOOTS.get());
				// Third armour set, entries 44 to 47; the EBONLORD_INGOT entry comes much later,
				// at entry 115.
				tabData.m_246326_(ThreateninglyMobsModItems.EBONLORD_ARMOR_HELMET.get());
				tabData.m_246326_(ThreateninglyMobsModItems.EBONLORD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.EBONLORD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThreateninglyMobsModItems.EBONLORD_ARMOR_BOOTS.get());
				// The three emperor entries are adjacent, as entries 48 to 50.
				tabData.m_246326_(ThreateninglyMobsModItems.EMPEROR_BLADE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.EMPEROR_CORE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.EMPEROR_HANDLE.get());
				// The trial proving items follow a forest, ice, flame order, the same order the
				// block tab uses for its dungeon block families.
				tabData.m_246326_(ThreateninglyMobsModItems.FOREST_TRIAL_PROVING.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ICE_TRIAL_PROVING.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FLAME_TRIAL_PROVING.get());
				// Summon stones go in the tier order normal, advanced, ultra.
				tabData.m_246326_(ThreateninglyMobsModItems.NORMAL_SUMMON_STONE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ADVANCED_SUMMON_STONE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ULTRA_SUMMON_STONE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ROYAL_CROWN.get());
				// A long run of single material entries starts here, from STEEL_TUSK at entry 58
				// to RIPTOOTH_TEETH at entry 82, with no sub-grouping inside it.
				tabData.m_246326_(ThreateninglyMobsModItems.STEEL_TUSK.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BETTLE_HORN.get());
				tabData.m_246326_(ThreateninglyMobsModItems.EARTHLOONG_SKULL.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ESSENCE_OF_STRENGTH.get());
				tabData.m_246326_(ThreateninglyMobsModItems.INFERNO_JADE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FURIOUS_INCISORS.get());
				tabData.m_246326_(ThreateninglyMobsModItems.TERRADRAGON_HEATBONE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ICE_DEMON_EYES.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DEMON_EYES.get());
				tabData.m_246326_(ThreateninglyMobsModItems.GRASS_SCARF.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FLAME_CORE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.GUARDIAN_CORE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SEA_HYDRA_EYES.get());
				tabData.m_246326_(ThreateninglyMobsModItems.MOON_PRIEST_HEAD.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SKELETON_NECKLACE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.NATURE_EMBRYO.get());
				tabData.m_246326_(ThreateninglyMobsModItems.RIPTOOTH_DORSALFIN.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BASALT_WYVERN_HORN.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DRACOSCORPIUS_STING.get());
				tabData.m_246326_(ThreateninglyMobsModItems.TALLMOUSE_TAIL.get());
				tabData.m_246326_(ThreateninglyMobsModItems.RAG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.CANNON_CRAB_CLAW.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FROSTBITE_CORE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.CAVE_HUNTER_EYES.get());
				tabData.m_246326_(ThreateninglyMobsModItems.RIPTOOTH_TEETH.get());
				// Entries 83 to 88, from HORSEHOECRAB_BLOOD to HOLY_PUDDING, sit between the
				// material run above and the gem and dust entries below.
				tabData.m_246326_(ThreateninglyMobsModItems.HORSEHOECRAB_BLOOD.get());
				tabData.m_246326_(ThreateninglyMobsModItems.PANACEA.get());
				tabData.m_246326_(ThreateninglyMobsModItems.WHALE_BLOOD.get());
				tabData.m_246326_(ThreateninglyMobsModItems.PET_SALAD.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SEACUCUMBER_STEW.get());
				tabData.m_246326_(ThreateninglyMobsModItems.HOLY_PUDDING.get());
				tabData.m_246326_(ThreateninglyMobsModItems.LIGHTING_GEM.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FLAME_SHELL.get());
				tabData.m_246326_(ThreateninglyMobsModItems.WOOD_HORN.get());
				tabData.m_246326_(ThreateninglyMobsModItems.MEDICINAL_POWDER.get());
				tabData.m_246326_(ThreateninglyMobsModItems.NATURE_SHELL.get());
				tabData.m_246326_(ThreateninglyMobsModItems.MAGIC_BLADEFRAGMENTS.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DESERT_ARMOR_SHARD.get());
				// Meats are paired raw first, then cooked, across entries 96 to 107.
				// FIRELIZARD_TAIL and DIPLOCAULUS_LEATHER are the exceptions and have no cooked
				// partner in this sequence.
				tabData.m_246326_(ThreateninglyMobsModItems.ARTHROPOD_MEAT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COOKED_ARTHROPOD_MEAT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.RAPTILE_MEAT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COOKED_RAPTILE_MEAT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FIRELIZARD_TAIL.get());
				tabData.m_246326_(ThreateninglyMobsModItems.LOUXIAMEAT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COOKEDLOUXIAMEAT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COPASMEAT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COOKEDCOPASMEAT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DIPLOCAULUS_LEATHER.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DIPLOCAULUS_MEAT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COOKED_DIPLOCAULUS_MEAT.get());
				// Raw, then dry sea cucumber keeps the raw-before-processed pattern;
				// SEACUCUMBER_STEW appears earlier, at entry 87.
				tabData.m_246326_(ThreateninglyMobsModItems.RAW_SEACUCUMBER.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DRY_SEACUCUMBER.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DIPLOCAULUS_GEL.get());
				tabData.m_246326_(ThreateninglyMobsModItems.MOON_LIGHT_DUST.get());
				tabData.m_246326_(ThreateninglyMobsModItems.MAGIC_DUST.get());
				tabData.m_246326_(ThreateninglyMobsModItems.MAGIC_CRYSTAL.get());
				// The metal entries go ingot, ingot, alloy, ingot; COPASALLOY comes just before
				// COPASINGOT.
				tabData.m_246326_(ThreateninglyMobsModItems.BIONICS_METAL_INGOT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.EBONLORD_INGOT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COPASALLOY.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COPASINGOT.get());
				tabData.m_246326_(ThreateninglyMobsModItems.GLOWINGSWELL.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DEATHWORM_ACID_BUCKET.get());
				// These two entries come from the blocks class, not the items class, so each block
				// goes through m_5456_ before it reaches tabData. The two egg blocks therefore
				// appear in this general tab and not in the block tab's sequence.
				tabData.m_246326_(ThreateninglyMobsModBlocks.FORESTDRAKE_EGG_BLOCK.get().m_5456_());
				tabData.m_246326_(ThreateninglyMobsModBlocks.LINDWORM_EGG.get().m_5456_());
				// The last five calls bring the total to 126. EXECUTIONER_FINGER is the final
				// call, so an item added after it lands at the end of this tab's sequence.
				tabData.m_246326_(ThreateninglyMobsModItems.TREASUREROOMKEY.get());
				tabData.m_246326_(ThreateninglyMobsModItems.TRIPLE_EYES.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ALPHA_SPAWNER.get());
				tabData.m_246326_(ThreateninglyMobsModItems.PLAGUE_ESSENCE.get());
				tabData.m_246326_(ThreateninglyMobsModItems.EXECUTIONER_FINGER.get());
			}).m_257652_());
	/**
	 * Registered as threateningly_mobs:threateningly_mobs_blocks. Its icon builds an ItemStack
	 * straight from BIONICS_METAL_BLOCK, while the entries below first pass each block through
	 * m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> THREATENINGLY_MOBS_BLOCKS = REGISTRY.register("threateningly_mobs_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.threateningly_mobs.threateningly_mobs_blocks"))
					.m_257737_(() -> new ItemStack(ThreateninglyMobsModBlocks.BIONICS_METAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// All 62 entries in this lambda come from the blocks class and go through
						// m_5456_, and parameters is again unused. These first four standalone
						// blocks come before the themed dungeon families begin.
						tabData.m_246326_(ThreateninglyMobsModBlocks.COLLECTOR_TABLE.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FAIRY_STRONGHOLD.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.EBONLORD_BLOCK.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.SUMMON_STELE.get().m_5456_());
						// Forest dungeon family, entries 5 to 16. Its floor has its own stair and
						// slab, separate from the brick stair and slab, and the family ends with a
						// wall foundation.
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICKS.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEON_STAIR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEON_LIGHT.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEON_CHISEL_BRICK.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEON_PILLAR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEON_TRAP.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOOR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOORSTAIR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOORSLAB.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FOREST_DUNGEON_WALLFOUNDATION.get().m_5456_());
						// Ice dungeon family, entries 17 to 29. Compared with the forest family it
						// adds cracked bricks and a pillar base and has no wall foundation.
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEON_BRICKS.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEON_STAIR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEON_SLAB.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEON_WALL.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEON_CHISEL_BRICKS.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEON_CRACKED_BRICKS.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEON_PILLAR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEON_LIGHT.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEON_TRAP.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR_STAIR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR_SLAB.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.ICE_DUNGEONPILLARBASE.get().m_5456_());
						// Flame dungeon family, entries 30 to 42, with the same members as the ice
						// family but starting with its light block.
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEON_LIGHT.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEON_BRICKS.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEON_STAIR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEON_SLAB.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEON_WALL.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEON_CHISEL_BRICKS.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEON_CRACKED_BRICKS.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEON_PILLAR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEON_TRAP.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOOR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOORSTAIR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOORSLAB.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.FLAME_DUNGEONPILLARBASE.get().m_5456_());
						// Saint palace blocks, entries 43 to 47; this sequence gives them pillars
						// and bricks but no stair, slab or wall.
						tabData.m_246326_(ThreateninglyMobsModBlocks.SAINTPALACE_PILLAR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.SAINTPALACE_PILLARBASE.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.SAINTPALACE_GOLDEN_PILLAR.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.SAINTPALACE_BRICKS.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.SAINTPALACE_CRACKED_BRICKS.get().m_5456_());
						// BIONICS_METAL_BLOCK, the next call, is entry 49 and the same block that
						// supplies this tab's icon.
						tabData.m_246326_(ThreateninglyMobsModBlocks.MAGIC_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.BIONICS_METAL_BLOCK.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.COPAS_BLOCK.get().m_5456_());
						// Stardust sand and its two sandstone forms are entries 51 to 53.
						tabData.m_246326_(ThreateninglyMobsModBlocks.STARDUST_SAND.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.STARDUST_SANDSTONE.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.STARDUST_SMOOTH_SANDSTONE.get().m_5456_());
						// LOUXIA_LAMP and LOUXIA_WALL_LAMP are adjacent, as entries 54 and 55.
						tabData.m_246326_(ThreateninglyMobsModBlocks.LOUXIA_LAMP.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.LOUXIA_WALL_LAMP.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.PURPLE_SOUL_FLOWER.get().m_5456_());
						// CRYSTAL_BRANCH_SMALL comes before CRYSTAL_BRANCH, as entries 57 and 58.
						tabData.m_246326_(ThreateninglyMobsModBlocks.CRYSTAL_BRANCH_SMALL.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.CRYSTAL_BRANCH.get().m_5456_());
						// FORCED_GUARD_BRICKS comes before GUARD_BRICKS, as entries 59 and 60.
						tabData.m_246326_(ThreateninglyMobsModBlocks.FORCED_GUARD_BRICKS.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.GUARD_BRICKS.get().m_5456_());
						// The two cursed clump blocks end this tab at entry 62. The withTabsBefore
						// call that follows reads the general tab's id only when this supplier
						// runs, which places this tab after it.
						tabData.m_246326_(ThreateninglyMobsModBlocks.CURSED_CLUMP.get().m_5456_());
						tabData.m_246326_(ThreateninglyMobsModBlocks.CURSED_STURDY_CLUMP.get().m_5456_());
					}).withTabsBefore(THREATENINGLY_MOBS.getId()).m_257652_());
	/**
	 * Registered as threateningly_mobs:threateningly_mobs_creature_tab, and its closing
	 * withTabsBefore call places it after the block tab, completing the three-tab order. Its icon,
	 * TITAN_RABBIT_RE_SPAWN_EGG, is also one of its own entries.
	 */
	public static final RegistryObject<CreativeModeTab> THREATENINGLY_MOBS_CREATURE_TAB = REGISTRY.register("threateningly_mobs_creature_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.threateningly_mobs.threateningly_mobs_creature_tab"))
			.m_257737_(() -> new ItemStack(ThreateninglyMobsModItems.TITAN_RABBIT_RE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// All 61 entries here are spawn egg items taken straight from the items class, so
				// none need the m_5456_ step the block entries use; parameters is unused.
				tabData.m_246326_(ThreateninglyMobsModItems.RE_ROCK_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.THE_EARTHLOONG_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ARMOR_DESERT_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.THE_REGALHART_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SCORCH_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BASALT_WYVERN_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.STEELBOAR_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SOLSCARAB_MAXIMUS_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.RIPTOOTH_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.LICH_RE_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.MOON_PRIEST_SPAWN_EGG.get());
				// The sequence follows no alphabetical or other sort, so a new egg's place depends
				// only on where its call is written.
				tabData.m_246326_(ThreateninglyMobsModItems.EXECUTIONER_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SHADOW_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.MEGA_APHID_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.PLAGUE_BIRD_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FLAMELARVA_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FLOWER_OF_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FIRE_LIZARD_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FROSTBITE_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SNOW_SERVENT_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ELITE_ZOMBIE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DRACOSCORPIUS_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.CAVE_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SANDWORM_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FOREST_DRAKE_SPAWN_EGG.get());
				// HYDRA_SPAWN_EGG and HYDRA_CUB_SPAWN_EGG are not adjacent; they are entries 26
				// and 29.
				tabData.m_246326_(ThreateninglyMobsModItems.HYDRA_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.CANNON_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DUNGEON_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.HYDRA_CUB_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ICE_WEAVER_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.TALL_MOUSE_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.BEAST_HORSEHOE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.TIDE_SPECTER_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ORE_DRILL_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SHADOWMOON_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.CASTYLOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FEROX_DEATH_WORM_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FEROX_ICEWORM_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.TERRA_DRAGON_RE_SPAWN_EGG.get());
				// Entry 40 is the same item the icon supplier above makes a stack from, so both
				// the icon and this entry depend on that item being registered.
				tabData.m_246326_(ThreateninglyMobsModItems.TITAN_RABBIT_RE_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.THE_INFERNO_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ICE_BROOD_MOTHER_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ABYSS_FANG_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.LINDWORM_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.FLAME_HORN_RE_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.HIPPO_FISH_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.RED_TRIPLEFISH_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.GIANT_SEACUCUMBER_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DIPLOCAULUS_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.LOUXIA_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.COPAS_SPAWN_EGG.get());
				// The four fairy eggs run in a row, as entries 52 to 55.
				tabData.m_246326_(ThreateninglyMobsModItems.KNOWLEDGE_FAIRY_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.NATURE_FAIRY_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ICEFAIRY_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.ICE_FAIRY_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.NIBBLER_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.SKELETON_PREDATOR_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.DEVOURER_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.UNDEAD_PALADIN_SPAWN_EGG.get());
				tabData.m_246326_(ThreateninglyMobsModItems.HYPOCRITICAL_SAINT_SPAWN_EGG.get());
				// Last of the 61 entries. The closing withTabsBefore sits inside the supplier, so
				// it reads THREATENINGLY_MOBS_BLOCKS only after all three static fields have been
				// set.
				tabData.m_246326_(ThreateninglyMobsModItems.CORRUPTED_HEROICSOUL_SPAWN_EGG.get());
			}).withTabsBefore(THREATENINGLY_MOBS_BLOCKS.getId()).m_257652_());
}
