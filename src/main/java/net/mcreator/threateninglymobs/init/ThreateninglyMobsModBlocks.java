/*
 * Declares the custom blocks of the "threateningly_mobs" namespace through one Forge
 * DeferredRegister and keeps a typed handle to each. Each static field passes a registry path and
 * a constructor reference to REGISTRY.register. The constructor does not run here. It is stored as
 * a supplier that Forge calls when the block registry is built. Nothing is queued with the game
 * until REGISTRY is attached to the mod event bus, and no handle can hand out its Block before
 * that registration has run.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.block.BionicsMetalBlockBlock;
import net.mcreator.threateninglymobs.block.BubbleSandBlock;
import net.mcreator.threateninglymobs.block.CollectorTableBlock;
import net.mcreator.threateninglymobs.block.CopasBlockBlock;
import net.mcreator.threateninglymobs.block.CrystalBranchBlock;
import net.mcreator.threateninglymobs.block.CrystalBranchSmallBlock;
import net.mcreator.threateninglymobs.block.CursedClumpBlock;
import net.mcreator.threateninglymobs.block.CursedSturdyClumpBlock;
import net.mcreator.threateninglymobs.block.DeathwormAcidBlock;
import net.mcreator.threateninglymobs.block.EbonlordBlockBlock;
import net.mcreator.threateninglymobs.block.FairyStrongholdBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonBricksBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonChiselBricksBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonCrackedBricksBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonLightBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonPillarBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonSlabBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonStairBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonTrapBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonWallBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonfloorBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonfloorslabBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonfloorstairBlock;
import net.mcreator.threateninglymobs.block.FlameDungeonpillarbaseBlock;
import net.mcreator.threateninglymobs.block.ForcedGuardBricksBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonBrickSlabBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonBrickWallBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonBricksBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonChiselBrickBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonLightBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonPillarBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonStairBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonTrapBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonWallfoundationBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonfloorBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonfloorslabBlock;
import net.mcreator.threateninglymobs.block.ForestDungeonfloorstairBlock;
import net.mcreator.threateninglymobs.block.ForestdrakeEggBlockBlock;
import net.mcreator.threateninglymobs.block.GuardBricksBlock;
import net.mcreator.threateninglymobs.block.IceDungeonBricksBlock;
import net.mcreator.threateninglymobs.block.IceDungeonChiselBricksBlock;
import net.mcreator.threateninglymobs.block.IceDungeonCrackedBricksBlock;
import net.mcreator.threateninglymobs.block.IceDungeonLightBlock;
import net.mcreator.threateninglymobs.block.IceDungeonPillarBlock;
import net.mcreator.threateninglymobs.block.IceDungeonSlabBlock;
import net.mcreator.threateninglymobs.block.IceDungeonStairBlock;
import net.mcreator.threateninglymobs.block.IceDungeonTrapBlock;
import net.mcreator.threateninglymobs.block.IceDungeonWallBlock;
import net.mcreator.threateninglymobs.block.IceDungeonfloorBlock;
import net.mcreator.threateninglymobs.block.IceDungeonfloorSlabBlock;
import net.mcreator.threateninglymobs.block.IceDungeonfloorStairBlock;
import net.mcreator.threateninglymobs.block.IceDungeonpillarbaseBlock;
import net.mcreator.threateninglymobs.block.LindwormEggBlock;
import net.mcreator.threateninglymobs.block.LouxiaLampBlock;
import net.mcreator.threateninglymobs.block.LouxiaWallLampBlock;
import net.mcreator.threateninglymobs.block.MagicCrystalBlockBlock;
import net.mcreator.threateninglymobs.block.PurpleSoulFlowerBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceBricksBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceCrackedBricksBlock;
import net.mcreator.threateninglymobs.block.SaintpalaceGoldenPillarBlock;
import net.mcreator.threateninglymobs.block.SaintpalacePillarBlock;
import net.mcreator.threateninglymobs.block.SaintpalacePillarbaseBlock;
import net.mcreator.threateninglymobs.block.SnailAcidBlockBlock;
import net.mcreator.threateninglymobs.block.StardustSandBlock;
import net.mcreator.threateninglymobs.block.StardustSandstoneBlock;
import net.mcreator.threateninglymobs.block.StardustSmoothSandstoneBlock;
import net.mcreator.threateninglymobs.block.SummonSteleBlock;
import net.mcreator.threateninglymobs.block.VillagerRespawnBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. The fields initialise top to bottom when
 * the class is first loaded. The class must therefore be loaded, and REGISTRY attached, before
 * Forge fires the block registry event; entries queued after that point are never created.
 */
public class ThreateninglyMobsModBlocks {
	/**
	 * Must stay the first field: the static initialisers below all dereference REGISTRY, and if
	 * any of them ran before this assignment it would hit null. The namespace string becomes the
	 * first half of every ID, so the path on the next line resolves to
	 * threateningly_mobs:snail_acid_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "threateningly_mobs");
	/**
	 * Every entry follows this pattern. SnailAcidBlockBlock::new needs a no-argument constructor
	 * and is called once, during registration, not at class load. The RegistryObject returned here
	 * starts empty and is filled in when registration completes. Calling get() on it earlier fails
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> SNAIL_ACID_BLOCK = REGISTRY.register("snail_acid_block", SnailAcidBlockBlock::new);
	/**
	 * A path must be lowercase and may use only letters, digits and the characters underscore,
	 * dot, hyphen and slash. An uppercase letter or a space makes the ResourceLocation invalid,
	 * and the call throws when this class loads.
	 */
	public static final RegistryObject<Block> COLLECTOR_TABLE = REGISTRY.register("collector_table", CollectorTableBlock::new);
	public static final RegistryObject<Block> EBONLORD_BLOCK = REGISTRY.register("ebonlord_block", EbonlordBlockBlock::new);
	public static final RegistryObject<Block> DEATHWORM_ACID = REGISTRY.register("deathworm_acid", DeathwormAcidBlock::new);
	/**
	 * Each path must be unique within this register. Reusing a path such as summon_stele for a
	 * second field makes register throw at class load, which stops every block in this class from
	 * being queued.
	 */
	public static final RegistryObject<Block> SUMMON_STELE = REGISTRY.register("summon_stele", SummonSteleBlock::new);
	/**
	 * The path string, not the field name, is the key Minecraft writes into saved chunks for
	 * placed blocks. Renaming "forest_dungeon_bricks" here would leave existing worlds pointing at
	 * an ID that no longer resolves. Renaming only the Java constant FOREST_DUNGEON_BRICKS is
	 * harmless.
	 */
	public static final RegistryObject<Block> FOREST_DUNGEON_BRICKS = REGISTRY.register("forest_dungeon_bricks", ForestDungeonBricksBlock::new);
	public static final RegistryObject<Block> FOREST_DUNGEON_STAIR = REGISTRY.register("forest_dungeon_stair", ForestDungeonStairBlock::new);
	public static final RegistryObject<Block> FOREST_DUNGEON_LIGHT = REGISTRY.register("forest_dungeon_light", ForestDungeonLightBlock::new);
	public static final RegistryObject<Block> FOREST_DUNGEON_BRICK_SLAB = REGISTRY.register("forest_dungeon_brick_slab", ForestDungeonBrickSlabBlock::new);
	public static final RegistryObject<Block> FOREST_DUNGEON_PILLAR = REGISTRY.register("forest_dungeon_pillar", ForestDungeonPillarBlock::new);
	public static final RegistryObject<Block> FOREST_DUNGEON_BRICK_WALL = REGISTRY.register("forest_dungeon_brick_wall", ForestDungeonBrickWallBlock::new);
	public static final RegistryObject<Block> FOREST_DUNGEON_CHISEL_BRICK = REGISTRY.register("forest_dungeon_chisel_brick", ForestDungeonChiselBrickBlock::new);
	/**
	 * Field order has no functional effect. Each supplier is self-contained and is looked up by
	 * its path, so moving an entry up or down changes neither its ID nor its handle.
	 */
	public static final RegistryObject<Block> ICE_DUNGEON_BRICKS = REGISTRY.register("ice_dungeon_bricks", IceDungeonBricksBlock::new);
	public static final RegistryObject<Block> ICE_DUNGEON_STAIR = REGISTRY.register("ice_dungeon_stair", IceDungeonStairBlock::new);
	public static final RegistryObject<Block> ICE_DUNGEON_SLAB = REGISTRY.register("ice_dungeon_slab", IceDungeonSlabBlock::new);
	public static final RegistryObject<Block> ICE_DUNGEON_WALL = REGISTRY.register("ice_dungeon_wall", IceDungeonWallBlock::new);
	public static final RegistryObject<Block> ICE_DUNGEON_CHISEL_BRICKS = REGISTRY.register("ice_dungeon_chisel_bricks", IceDungeonChiselBricksBlock::new);
	public static final RegistryObject<Block> ICE_DUNGEON_PILLAR = REGISTRY.register("ice_dungeon_pillar", IceDungeonPillarBlock::new);
	public static final RegistryObject<Block> ICE_DUNGEON_LIGHT = REGISTRY.register("ice_dungeon_light", IceDungeonLightBlock::new);
	/**
	 * FLAME_DUNGEON_LIGHT sits ahead of FLAME_DUNGEON_BRICKS, unlike the forest and ice groups. As
	 * the previous comment says, this order carries no meaning.
	 */
	public static final RegistryObject<Block> FLAME_DUNGEON_LIGHT = REGISTRY.register("flame_dungeon_light", FlameDungeonLightBlock::new);
	public static final RegistryObject<Block> FLAME_DUNGEON_BRICKS = REGISTRY.register("flame_dungeon_bricks", FlameDungeonBricksBlock::new);
	public static final RegistryObject<Block> FLAME_DUNGEON_STAIR = REGISTRY.register("flame_dungeon_stair", FlameDungeonStairBlock::new);
	public static final RegistryObject<Block> FLAME_DUNGEON_SLAB = REGISTRY.register("flame_dungeon_slab", FlameDungeonSlabBlock::new);
	public static final RegistryObject<Block> FLAME_DUNGEON_WALL = REGISTRY.register("flame_dungeon_wall", FlameDungeonWallBlock::new);
	public static final RegistryObject<Block> FLAME_DUNGEON_CHISEL_BRICKS = REGISTRY.register("flame_dungeon_chisel_bricks", FlameDungeonChiselBricksBlock::new);
	public static final RegistryObject<Block> FLAME_DUNGEON_PILLAR = REGISTRY.register("flame_dungeon_pillar", FlameDungeonPillarBlock::new);
	/**
	 * The handle type is RegistryObject<Block>, not the concrete class. Callers that need methods
	 * specific to MagicCrystalBlockBlock must cast the result of get(), and that cast holds only
	 * because the supplier always builds that class.
	 */
	public static final RegistryObject<Block> MAGIC_CRYSTAL_BLOCK = REGISTRY.register("magic_crystal_block", MagicCrystalBlockBlock::new);
	public static final RegistryObject<Block> FAIRY_STRONGHOLD = REGISTRY.register("fairy_stronghold", FairyStrongholdBlock::new);
	public static final RegistryObject<Block> BIONICS_METAL_BLOCK = REGISTRY.register("bionics_metal_block", BionicsMetalBlockBlock::new);
	public static final RegistryObject<Block> FLAME_DUNGEON_TRAP = REGISTRY.register("flame_dungeon_trap", FlameDungeonTrapBlock::new);
	public static final RegistryObject<Block> ICE_DUNGEON_TRAP = REGISTRY.register("ice_dungeon_trap", IceDungeonTrapBlock::new);
	public static final RegistryObject<Block> ICE_DUNGEON_CRACKED_BRICKS = REGISTRY.register("ice_dungeon_cracked_bricks", IceDungeonCrackedBricksBlock::new);
	public static final RegistryObject<Block> FLAME_DUNGEON_CRACKED_BRICKS = REGISTRY.register("flame_dungeon_cracked_bricks", FlameDungeonCrackedBricksBlock::new);
	/**
	 * The supplier is called by Forge's registration. The resulting Block is one shared instance;
	 * every later get() returns that same object rather than a new one.
	 */
	public static final RegistryObject<Block> PURPLE_SOUL_FLOWER = REGISTRY.register("purple_soul_flower", PurpleSoulFlowerBlock::new);
	public static final RegistryObject<Block> VILLAGER_RESPAWN_BLOCK = REGISTRY.register("villager_respawn_block", VillagerRespawnBlockBlock::new);
	public static final RegistryObject<Block> STARDUST_SAND = REGISTRY.register("stardust_sand", StardustSandBlock::new);
	public static final RegistryObject<Block> STARDUST_SANDSTONE = REGISTRY.register("stardust_sandstone", StardustSandstoneBlock::new);
	public static final RegistryObject<Block> STARDUST_SMOOTH_SANDSTONE = REGISTRY.register("stardust_smooth_sandstone", StardustSmoothSandstoneBlock::new);
	/**
	 * Paths are compared as whole strings. "crystal_branch_small" and "crystal_branch" are
	 * unrelated IDs even though one is a prefix of the other.
	 */
	public static final RegistryObject<Block> CRYSTAL_BRANCH_SMALL = REGISTRY.register("crystal_branch_small", CrystalBranchSmallBlock::new);
	public static final RegistryObject<Block> CRYSTAL_BRANCH = REGISTRY.register("crystal_branch", CrystalBranchBlock::new);
	public static final RegistryObject<Block> SAINTPALACE_PILLAR = REGISTRY.register("saintpalace_pillar", SaintpalacePillarBlock::new);
	public static final RegistryObject<Block> SAINTPALACE_PILLARBASE = REGISTRY.register("saintpalace_pillarbase", SaintpalacePillarbaseBlock::new);
	public static final RegistryObject<Block> SAINTPALACE_GOLDEN_PILLAR = REGISTRY.register("saintpalace_golden_pillar", SaintpalaceGoldenPillarBlock::new);
	public static final RegistryObject<Block> SAINTPALACE_BRICKS = REGISTRY.register("saintpalace_bricks", SaintpalaceBricksBlock::new);
	public static final RegistryObject<Block> SAINTPALACE_CRACKED_BRICKS = REGISTRY.register("saintpalace_cracked_bricks", SaintpalaceCrackedBricksBlock::new);
	/**
	 * The field and path names are the only link between a handle and its class here. Nothing
	 * checks that BUBBLE_SAND builds a BubbleSandBlock, so pairing a path with the wrong
	 * constructor would compile and register silently.
	 */
	public static final RegistryObject<Block> BUBBLE_SAND = REGISTRY.register("bubble_sand", BubbleSandBlock::new);
	public static final RegistryObject<Block> LOUXIA_WALL_LAMP = REGISTRY.register("louxia_wall_lamp", LouxiaWallLampBlock::new);
	public static final RegistryObject<Block> LOUXIA_LAMP = REGISTRY.register("louxia_lamp", LouxiaLampBlock::new);
	/**
	 * This path joins dungeon and floor without an underscore, while the bricks above use
	 * "forest_dungeon_bricks". The string is the stored ID exactly as written. Any lookup by name
	 * elsewhere must match it character for character.
	 */
	public static final RegistryObject<Block> FOREST_DUNGEONFLOOR = REGISTRY.register("forest_dungeonfloor", ForestDungeonfloorBlock::new);
	public static final RegistryObject<Block> FOREST_DUNGEONFLOORSTAIR = REGISTRY.register("forest_dungeonfloorstair", ForestDungeonfloorstairBlock::new);
	public static final RegistryObject<Block> FOREST_DUNGEON_WALLFOUNDATION = REGISTRY.register("forest_dungeon_wallfoundation", ForestDungeonWallfoundationBlock::new);
	public static final RegistryObject<Block> FOREST_DUNGEONFLOORSLAB = REGISTRY.register("forest_dungeonfloorslab", ForestDungeonfloorslabBlock::new);
	/**
	 * The flame floor, stair, slab and pillar-base paths use the same joined spelling as the
	 * forest floor group. The flame bricks, stair and slab registered above keep the underscore.
	 * Both spellings are separate live IDs.
	 */
	public static final RegistryObject<Block> FLAME_DUNGEONFLOOR = REGISTRY.register("flame_dungeonfloor", FlameDungeonfloorBlock::new);
	public static final RegistryObject<Block> FLAME_DUNGEONFLOORSTAIR = REGISTRY.register("flame_dungeonfloorstair", FlameDungeonfloorstairBlock::new);
	public static final RegistryObject<Block> FLAME_DUNGEONFLOORSLAB = REGISTRY.register("flame_dungeonfloorslab", FlameDungeonfloorslabBlock::new);
	public static final RegistryObject<Block> FLAME_DUNGEONPILLARBASE = REGISTRY.register("flame_dungeonpillarbase", FlameDungeonpillarbaseBlock::new);
	/**
	 * The path spells "forestdrake" as one word, while the class name is ForestdrakeEggBlockBlock.
	 * The registry path alone decides the ID, independent of how the class or field is
	 * capitalised.
	 */
	public static final RegistryObject<Block> FORESTDRAKE_EGG_BLOCK = REGISTRY.register("forestdrake_egg_block", ForestdrakeEggBlockBlock::new);
	public static final RegistryObject<Block> FOREST_DUNGEON_TRAP = REGISTRY.register("forest_dungeon_trap", ForestDungeonTrapBlock::new);
	public static final RegistryObject<Block> LINDWORM_EGG = REGISTRY.register("lindworm_egg", LindwormEggBlock::new);
	/**
	 * "forced_guard_bricks" and "guard_bricks" are two independent registrations with separate
	 * suppliers. Changing one does not affect the other.
	 */
	public static final RegistryObject<Block> FORCED_GUARD_BRICKS = REGISTRY.register("forced_guard_bricks", ForcedGuardBricksBlock::new);
	public static final RegistryObject<Block> GUARD_BRICKS = REGISTRY.register("guard_bricks", GuardBricksBlock::new);
	public static final RegistryObject<Block> CURSED_CLUMP = REGISTRY.register("cursed_clump", CursedClumpBlock::new);
	public static final RegistryObject<Block> CURSED_STURDY_CLUMP = REGISTRY.register("cursed_sturdy_clump", CursedSturdyClumpBlock::new);
	public static final RegistryObject<Block> COPAS_BLOCK = REGISTRY.register("copas_block", CopasBlockBlock::new);
	/**
	 * The ice pillar base joins dungeon and pillarbase, matching the flame group. The ice floor
	 * stair and slab on the following lines add an underscore before stair and slab, unlike
	 * "flame_dungeonfloorstair". Each of these strings is its own verbatim ID.
	 */
	public static final RegistryObject<Block> ICE_DUNGEONPILLARBASE = REGISTRY.register("ice_dungeonpillarbase", IceDungeonpillarbaseBlock::new);
	public static final RegistryObject<Block> ICE_DUNGEONFLOOR = REGISTRY.register("ice_dungeonfloor", IceDungeonfloorBlock::new);
	public static final RegistryObject<Block> ICE_DUNGEONFLOOR_STAIR = REGISTRY.register("ice_dungeonfloor_stair", IceDungeonfloorStairBlock::new);
	/**
	 * Final entry. To add a block, append a field in this same form with a new, unique lowercase
	 * path and a class that has a no-argument constructor. Its get() then becomes usable once the
	 * registry event has run, like every handle above.
	 */
	public static final RegistryObject<Block> ICE_DUNGEONFLOOR_SLAB = REGISTRY.register("ice_dungeonfloor_slab", IceDungeonfloorSlabBlock::new);
}
