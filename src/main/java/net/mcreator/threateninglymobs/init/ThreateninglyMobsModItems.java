/*
 * Declares every item of the threateningly_mobs mod and hands each one to a single Forge
 * DeferredRegister, so the items are built lazily when the item registry event fires rather than
 * while this class initialises. Most entries register a named Item subclass through its
 * constructor reference, spawn eggs wrap entity types from ThreateninglyMobsModEntities in
 * ForgeSpawnEggItem, and placeable blocks from ThreateninglyMobsModBlocks get a BlockItem or
 * DoubleHighBlockItem through the private block and doubleBlock helpers. The public RegistryObject
 * fields are the handles the rest of the mod uses to reach each item, and they resolve only after
 * registration has run. On the client, clientLoad then attaches a "blocking" model property to the
 * two shield items, which requires both of them to be registered already.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.item.AdvancedSummonStoneItem;
import net.mcreator.threateninglymobs.item.AlphaSpawnerItem;
import net.mcreator.threateninglymobs.item.ArthropodMeatItem;
import net.mcreator.threateninglymobs.item.BasaltWyvernHornItem;
import net.mcreator.threateninglymobs.item.BettleGreatSwordItem;
import net.mcreator.threateninglymobs.item.BettleHornItem;
import net.mcreator.threateninglymobs.item.BionicsArmorItem;
import net.mcreator.threateninglymobs.item.BionicsAxeItem;
import net.mcreator.threateninglymobs.item.BionicsHoeItem;
import net.mcreator.threateninglymobs.item.BionicsMetalIngotItem;
import net.mcreator.threateninglymobs.item.BionicsPickaxeItem;
import net.mcreator.threateninglymobs.item.BionicsShovelItem;
import net.mcreator.threateninglymobs.item.BionicsSwordItem;
import net.mcreator.threateninglymobs.item.CannonCrabClawItem;
import net.mcreator.threateninglymobs.item.CaveHunterEyesItem;
import net.mcreator.threateninglymobs.item.CookedArthropodMeatItem;
import net.mcreator.threateninglymobs.item.CookedDiplocaulusMeatItem;
import net.mcreator.threateninglymobs.item.CookedRaptileMeatItem;
import net.mcreator.threateninglymobs.item.CookedcopasmeatItem;
import net.mcreator.threateninglymobs.item.CookedlouxiameatItem;
import net.mcreator.threateninglymobs.item.CopasalloyItem;
import net.mcreator.threateninglymobs.item.CopasingotItem;
import net.mcreator.threateninglymobs.item.CopasmeatItem;
import net.mcreator.threateninglymobs.item.CopasmetalAxeItem;
import net.mcreator.threateninglymobs.item.CopasmetalHoeItem;
import net.mcreator.threateninglymobs.item.CopasmetalPickaxeItem;
import net.mcreator.threateninglymobs.item.CopasmetalShovelItem;
import net.mcreator.threateninglymobs.item.CopasmetalSwordItem;
import net.mcreator.threateninglymobs.item.DeathwormAcidItem;
import net.mcreator.threateninglymobs.item.DemonEyesItem;
import net.mcreator.threateninglymobs.item.DesertArmorItem;
import net.mcreator.threateninglymobs.item.DesertArmorShardItem;
import net.mcreator.threateninglymobs.item.DiplocaulusGelItem;
import net.mcreator.threateninglymobs.item.DiplocaulusLeatherItem;
import net.mcreator.threateninglymobs.item.DiplocaulusMeatItem;
import net.mcreator.threateninglymobs.item.DracoscopiusSwordItem;
import net.mcreator.threateninglymobs.item.DracoscorpiusStingItem;
import net.mcreator.threateninglymobs.item.DrySeacucumberItem;
import net.mcreator.threateninglymobs.item.EarthloongSkullItem;
import net.mcreator.threateninglymobs.item.EarthpunchItem;
import net.mcreator.threateninglymobs.item.EbonlordArmorItem;
import net.mcreator.threateninglymobs.item.EbonlordBladeItem;
import net.mcreator.threateninglymobs.item.EbonlordIngotItem;
import net.mcreator.threateninglymobs.item.EbonlordShieldItem;
import net.mcreator.threateninglymobs.item.EmperorBladeItem;
import net.mcreator.threateninglymobs.item.EmperorCoreItem;
import net.mcreator.threateninglymobs.item.EmperorHandleItem;
import net.mcreator.threateninglymobs.item.EssenceOfStrengthItem;
import net.mcreator.threateninglymobs.item.ExecutionerFingerItem;
import net.mcreator.threateninglymobs.item.FirelizardTailItem;
import net.mcreator.threateninglymobs.item.FlameCoreItem;
import net.mcreator.threateninglymobs.item.FlameHornSaddleItem;
import net.mcreator.threateninglymobs.item.FlameShellItem;
import net.mcreator.threateninglymobs.item.FlameTrialProvingItem;
import net.mcreator.threateninglymobs.item.ForestTrialProvingItem;
import net.mcreator.threateninglymobs.item.FrostbiteCoreItem;
import net.mcreator.threateninglymobs.item.FuriousIncisorsItem;
import net.mcreator.threateninglymobs.item.GlowingswellItem;
import net.mcreator.threateninglymobs.item.GrassScarfItem;
import net.mcreator.threateninglymobs.item.GuardianCoreItem;
import net.mcreator.threateninglymobs.item.GuardianStatueItemItem;
import net.mcreator.threateninglymobs.item.HolyPuddingItem;
import net.mcreator.threateninglymobs.item.HorsehoecrabBloodItem;
import net.mcreator.threateninglymobs.item.IceDemonEyesItem;
import net.mcreator.threateninglymobs.item.IceTrialProvingItem;
import net.mcreator.threateninglymobs.item.InanitionHeartItem;
import net.mcreator.threateninglymobs.item.InfernoBallItem;
import net.mcreator.threateninglymobs.item.InfernoJadeItem;
import net.mcreator.threateninglymobs.item.LightEnergyItem;
import net.mcreator.threateninglymobs.item.LightingGemItem;
import net.mcreator.threateninglymobs.item.LindwormSaddleItem;
import net.mcreator.threateninglymobs.item.LouxiameatItem;
import net.mcreator.threateninglymobs.item.MagicAmmoItemItem;
import net.mcreator.threateninglymobs.item.MagicBladefragmentsItem;
import net.mcreator.threateninglymobs.item.MagicCrystalItem;
import net.mcreator.threateninglymobs.item.MagicDustItem;
import net.mcreator.threateninglymobs.item.MagmaShellShieldItem;
import net.mcreator.threateninglymobs.item.MedicinalPowderItem;
import net.mcreator.threateninglymobs.item.MoonLightDustItem;
import net.mcreator.threateninglymobs.item.MoonPriestHeadItem;
import net.mcreator.threateninglymobs.item.MoonStaffItem;
import net.mcreator.threateninglymobs.item.Mtr1KitItem;
import net.mcreator.threateninglymobs.item.MtrBlueprintItem;
import net.mcreator.threateninglymobs.item.NatureEmbryoItem;
import net.mcreator.threateninglymobs.item.NatureShellItem;
import net.mcreator.threateninglymobs.item.NightAxeItem;
import net.mcreator.threateninglymobs.item.NormalAmmoItemItem;
import net.mcreator.threateninglymobs.item.NormalSummonStoneItem;
import net.mcreator.threateninglymobs.item.PanaceaItem;
import net.mcreator.threateninglymobs.item.PetSaladItem;
import net.mcreator.threateninglymobs.item.PetbellItem;
import net.mcreator.threateninglymobs.item.PlagueEssenceItem;
import net.mcreator.threateninglymobs.item.PosionGooItem;
import net.mcreator.threateninglymobs.item.RagItem;
import net.mcreator.threateninglymobs.item.RaptileMeatItem;
import net.mcreator.threateninglymobs.item.RawSeacucumberItem;
import net.mcreator.threateninglymobs.item.RiptoothAxeItem;
import net.mcreator.threateninglymobs.item.RiptoothDorsalfinItem;
import net.mcreator.threateninglymobs.item.RiptoothHoeItem;
import net.mcreator.threateninglymobs.item.RiptoothPickaxeItem;
import net.mcreator.threateninglymobs.item.RiptoothShovelItem;
import net.mcreator.threateninglymobs.item.RiptoothSwordItem;
import net.mcreator.threateninglymobs.item.RiptoothTeethItem;
import net.mcreator.threateninglymobs.item.RosethornswordItem;
import net.mcreator.threateninglymobs.item.RoyalCrownItem;
import net.mcreator.threateninglymobs.item.SeaHydraEyesItem;
import net.mcreator.threateninglymobs.item.SeacucumberStewItem;
import net.mcreator.threateninglymobs.item.SkeletonBookItem;
import net.mcreator.threateninglymobs.item.SkeletonNecklaceItem;
import net.mcreator.threateninglymobs.item.SteelTuskItem;
import net.mcreator.threateninglymobs.item.StopDespawnItemItem;
import net.mcreator.threateninglymobs.item.SweetAmmoItemItem;
import net.mcreator.threateninglymobs.item.SwordofcourageItem;
import net.mcreator.threateninglymobs.item.TallmouseTailItem;
import net.mcreator.threateninglymobs.item.TerradragonHeatboneItem;
import net.mcreator.threateninglymobs.item.TreasureroomkeyItem;
import net.mcreator.threateninglymobs.item.TripleEyesItem;
import net.mcreator.threateninglymobs.item.UltraSummonStoneItem;
import net.mcreator.threateninglymobs.item.WhaleBloodItem;
import net.mcreator.threateninglymobs.item.WoodHornItem;
import net.mcreator.threateninglymobs.item.WoodHornStaffItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThreateninglyMobsModItems {
	/**
	 * The single register that every field below goes through, keyed to the "threateningly_mobs"
	 * namespace, so a name such as "guardian_statue_spawn_egg" becomes the id
	 * threateningly_mobs:guardian_statue_spawn_egg. DeferredRegister only queues the names and
	 * suppliers. Nothing is created until the register is attached to the mod event bus and the
	 * item registry event fires, and an entry added after that event would not be registered.
	 * Registering the same name twice in one DeferredRegister is rejected, so every string below
	 * and every block-derived name must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "threateningly_mobs");
	/**
	 * Each REGISTRY.register call stores the name together with a constructor reference as its
	 * supplier, so the Item object is built once, during registration, and not when this field is
	 * initialised. The returned RegistryObject is only a handle: calling get() on it before the
	 * item registry event has run has no item to return. Code elsewhere should therefore keep the
	 * handle and resolve it late, as clientLoad does.
	 */
	public static final RegistryObject<Item> POSION_GOO = REGISTRY.register("posion_goo", PosionGooItem::new);
	public static final RegistryObject<Item> HORSEHOECRAB_BLOOD = REGISTRY.register("horsehoecrab_blood", HorsehoecrabBloodItem::new);
	public static final RegistryObject<Item> LIGHTING_GEM = REGISTRY.register("lighting_gem", LightingGemItem::new);
	public static final RegistryObject<Item> WOOD_HORN = REGISTRY.register("wood_horn", WoodHornItem::new);
	public static final RegistryObject<Item> NATURE_SHELL = REGISTRY.register("nature_shell", NatureShellItem::new);
	public static final RegistryObject<Item> EARTHPUNCH = REGISTRY.register("earthpunch", EarthpunchItem::new);
	public static final RegistryObject<Item> PANACEA = REGISTRY.register("panacea", PanaceaItem::new);
	public static final RegistryObject<Item> MEDICINAL_POWDER = REGISTRY.register("medicinal_powder", MedicinalPowderItem::new);
	public static final RegistryObject<Item> ARTHROPOD_MEAT = REGISTRY.register("arthropod_meat", ArthropodMeatItem::new);
	public static final RegistryObject<Item> DRACOSCORPIUS_STING = REGISTRY.register("dracoscorpius_sting", DracoscorpiusStingItem::new);
	public static final RegistryObject<Item> DRACOSCOPIUS_SWORD = REGISTRY.register("dracoscopius_sword", DracoscopiusSwordItem::new);
	public static final RegistryObject<Item> DESERT_ARMOR_SHARD = REGISTRY.register("desert_armor_shard", DesertArmorShardItem::new);
	public static final RegistryObject<Item> MAGIC_BLADEFRAGMENTS = REGISTRY.register("magic_bladefragments", MagicBladefragmentsItem::new);
	public static final RegistryObject<Item> BETTLE_HORN = REGISTRY.register("bettle_horn", BettleHornItem::new);
	public static final RegistryObject<Item> RAG = REGISTRY.register("rag", RagItem::new);
	/**
	 * An armour set is four separate registrations, one per nested class of DesertArmorItem, each
	 * under its own name. The four pieces are independent Item instances that only share the outer
	 * class, so renaming or removing one slot affects only that id.
	 */
	public static final RegistryObject<Item> DESERT_ARMOR_HELMET = REGISTRY.register("desert_armor_helmet", DesertArmorItem.Helmet::new);
	public static final RegistryObject<Item> DESERT_ARMOR_CHESTPLATE = REGISTRY.register("desert_armor_chestplate", DesertArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DESERT_ARMOR_LEGGINGS = REGISTRY.register("desert_armor_leggings", DesertArmorItem.Leggings::new);
	public static final RegistryObject<Item> DESERT_ARMOR_BOOTS = REGISTRY.register("desert_armor_boots", DesertArmorItem.Boots::new);
	/**
	 * The first block item: instead of a literal name, block derives the item's name from the
	 * block's own registry id. This makes the item and the block share a name, and renaming the
	 * block in ThreateninglyMobsModBlocks renames its item too. Reading the block's RegistryObject
	 * here also loads that class, so its static block declarations are initialised before this
	 * field.
	 */
	public static final RegistryObject<Item> SNAIL_ACID_BLOCK = block(ThreateninglyMobsModBlocks.SNAIL_ACID_BLOCK);
	public static final RegistryObject<Item> BETTLE_GREAT_SWORD = REGISTRY.register("bettle_great_sword", BettleGreatSwordItem::new);
	public static final RegistryObject<Item> LIGHT_ENERGY = REGISTRY.register("light_energy", LightEnergyItem::new);
	public static final RegistryObject<Item> WOOD_HORN_STAFF = REGISTRY.register("wood_horn_staff", WoodHornStaffItem::new);
	public static final RegistryObject<Item> FLAME_HORN_SADDLE = REGISTRY.register("flame_horn_saddle", FlameHornSaddleItem::new);
	public static final RegistryObject<Item> EARTHLOONG_SKULL = REGISTRY.register("earthloong_skull", EarthloongSkullItem::new);
	public static final RegistryObject<Item> INFERNO_JADE = REGISTRY.register("inferno_jade", InfernoJadeItem::new);
	public static final RegistryObject<Item> NATURE_EMBRYO = REGISTRY.register("nature_embryo", NatureEmbryoItem::new);
	public static final RegistryObject<Item> SKELETON_NECKLACE = REGISTRY.register("skeleton_necklace", SkeletonNecklaceItem::new);
	public static final RegistryObject<Item> FURIOUS_INCISORS = REGISTRY.register("furious_incisors", FuriousIncisorsItem::new);
	public static final RegistryObject<Item> SEA_HYDRA_EYES = REGISTRY.register("sea_hydra_eyes", SeaHydraEyesItem::new);
	public static final RegistryObject<Item> INFERNO_BALL = REGISTRY.register("inferno_ball", InfernoBallItem::new);
	public static final RegistryObject<Item> GUARDIAN_CORE = REGISTRY.register("guardian_core", GuardianCoreItem::new);
	public static final RegistryObject<Item> GRASS_SCARF = REGISTRY.register("grass_scarf", GrassScarfItem::new);
	public static final RegistryObject<Item> STEEL_TUSK = REGISTRY.register("steel_tusk", SteelTuskItem::new);
	public static final RegistryObject<Item> COOKED_ARTHROPOD_MEAT = REGISTRY.register("cooked_arthropod_meat", CookedArthropodMeatItem::new);
	public static final RegistryObject<Item> DIPLOCAULUS_LEATHER = REGISTRY.register("diplocaulus_leather", DiplocaulusLeatherItem::new);
	public static final RegistryObject<Item> DIPLOCAULUS_MEAT = REGISTRY.register("diplocaulus_meat", DiplocaulusMeatItem::new);
	public static final RegistryObject<Item> COOKED_DIPLOCAULUS_MEAT = REGISTRY.register("cooked_diplocaulus_meat", CookedDiplocaulusMeatItem::new);
	public static final RegistryObject<Item> DIPLOCAULUS_GEL = REGISTRY.register("diplocaulus_gel", DiplocaulusGelItem::new);
	public static final RegistryObject<Item> RIPTOOTH_TEETH = REGISTRY.register("riptooth_teeth", RiptoothTeethItem::new);
	public static final RegistryObject<Item> RIPTOOTH_PICKAXE = REGISTRY.register("riptooth_pickaxe", RiptoothPickaxeItem::new);
	public static final RegistryObject<Item> RIPTOOTH_SWORD = REGISTRY.register("riptooth_sword", RiptoothSwordItem::new);
	public static final RegistryObject<Item> RIPTOOTH_DORSALFIN = REGISTRY.register("riptooth_dorsalfin", RiptoothDorsalfinItem::new);
	public static final RegistryObject<Item> EMPEROR_BLADE = REGISTRY.register("emperor_blade", EmperorBladeItem::new);
	public static final RegistryObject<Item> EMPEROR_CORE = REGISTRY.register("emperor_core", EmperorCoreItem::new);
	public static final RegistryObject<Item> EMPEROR_HANDLE = REGISTRY.register("emperor_handle", EmperorHandleItem::new);
	public static final RegistryObject<Item> EBONLORD_BLADE = REGISTRY.register("ebonlord_blade", EbonlordBladeItem::new);
	/**
	 * ForgeSpawnEggItem receives the GUARDIAN_STATUE registry handle itself, not a resolved
	 * EntityType. The constructor takes a supplier, so the entity type is looked up only when the
	 * egg needs it, and the egg does not depend on entity registration having finished first. The
	 * two ints are the egg's colour arguments, and this is the only egg in the file whose two
	 * colours are not both -1.
	 */
	public static final RegistryObject<Item> GUARDIAN_STATUE_SPAWN_EGG = REGISTRY.register("guardian_statue_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.GUARDIAN_STATUE, -10066330, -2711649, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_WYVERN_HORN = REGISTRY.register("basalt_wyvern_horn", BasaltWyvernHornItem::new);
	/**
	 * Another block-backed item using default properties. The BlockItem supplier inside block
	 * calls COLLECTOR_TABLE.get() only when it runs, so the matching block must already be
	 * registered when the item event fires. Forge processes block registration before item
	 * registration, and that order is what makes the lookup succeed.
	 */
	public static final RegistryObject<Item> COLLECTOR_TABLE = block(ThreateninglyMobsModBlocks.COLLECTOR_TABLE);
	public static final RegistryObject<Item> FLAME_SHELL = REGISTRY.register("flame_shell", FlameShellItem::new);
	public static final RegistryObject<Item> TERRADRAGON_HEATBONE = REGISTRY.register("terradragon_heatbone", TerradragonHeatboneItem::new);
	public static final RegistryObject<Item> SKELETON_BOOK = REGISTRY.register("skeleton_book", SkeletonBookItem::new);
	public static final RegistryObject<Item> GUARDIAN_STATUE_ITEM = REGISTRY.register("guardian_statue_item", GuardianStatueItemItem::new);
	public static final RegistryObject<Item> CAVE_HUNTER_EYES = REGISTRY.register("cave_hunter_eyes", CaveHunterEyesItem::new);
	public static final RegistryObject<Item> RIPTOOTH_AXE = REGISTRY.register("riptooth_axe", RiptoothAxeItem::new);
	/**
	 * The only block item here built with a custom Item.Properties that calls m_41486_. The
	 * two-argument block overload captures that properties object in its supplier and passes it
	 * straight to the BlockItem. No other block item shares the instance, because a new
	 * Item.Properties is created in this field's initialiser.
	 */
	public static final RegistryObject<Item> EBONLORD_BLOCK = block(ThreateninglyMobsModBlocks.EBONLORD_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> EBONLORD_INGOT = REGISTRY.register("ebonlord_ingot", EbonlordIngotItem::new);
	/**
	 * MAGMA_SHELL_SHIELD is read again by clientLoad, which registers its "blocking" property. If
	 * this field is renamed or removed, that registration has to change with it, or the client
	 * setup will no longer compile or will target the wrong item.
	 */
	public static final RegistryObject<Item> MAGMA_SHELL_SHIELD = REGISTRY.register("magma_shell_shield", MagmaShellShieldItem::new);
	public static final RegistryObject<Item> EBONLORD_ARMOR_HELMET = REGISTRY.register("ebonlord_armor_helmet", EbonlordArmorItem.Helmet::new);
	public static final RegistryObject<Item> EBONLORD_ARMOR_CHESTPLATE = REGISTRY.register("ebonlord_armor_chestplate", EbonlordArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EBONLORD_ARMOR_LEGGINGS = REGISTRY.register("ebonlord_armor_leggings", EbonlordArmorItem.Leggings::new);
	public static final RegistryObject<Item> EBONLORD_ARMOR_BOOTS = REGISTRY.register("ebonlord_armor_boots", EbonlordArmorItem.Boots::new);
	/**
	 * The second item that clientLoad gives a "blocking" property. Like MAGMA_SHELL_SHIELD, it is
	 * typed as plain Item, so any code needing its concrete EbonlordShieldItem type has to cast
	 * the value from get().
	 */
	public static final RegistryObject<Item> EBONLORD_SHIELD = REGISTRY.register("ebonlord_shield", EbonlordShieldItem::new);
	public static final RegistryObject<Item> NORMAL_SUMMON_STONE = REGISTRY.register("normal_summon_stone", NormalSummonStoneItem::new);
	public static final RegistryObject<Item> ADVANCED_SUMMON_STONE = REGISTRY.register("advanced_summon_stone", AdvancedSummonStoneItem::new);
	public static final RegistryObject<Item> ULTRA_SUMMON_STONE = REGISTRY.register("ultra_summon_stone", UltraSummonStoneItem::new);
	public static final RegistryObject<Item> DEMON_EYES = REGISTRY.register("demon_eyes", DemonEyesItem::new);
	/**
	 * The field name and the registered name both say bucket while the class is DeathwormAcidItem.
	 * The registered string, not the class name, sets the id that saves, recipes and models refer
	 * to, so changing the string changes the id.
	 */
	public static final RegistryObject<Item> DEATHWORM_ACID_BUCKET = REGISTRY.register("deathworm_acid_bucket", DeathwormAcidItem::new);
	public static final RegistryObject<Item> MOON_LIGHT_DUST = REGISTRY.register("moon_light_dust", MoonLightDustItem::new);
	public static final RegistryObject<Item> MOON_PRIEST_HEAD = REGISTRY.register("moon_priest_head", MoonPriestHeadItem::new);
	public static final RegistryObject<Item> ICE_DEMON_EYES = REGISTRY.register("ice_demon_eyes", IceDemonEyesItem::new);
	public static final RegistryObject<Item> RAPTILE_MEAT = REGISTRY.register("raptile_meat", RaptileMeatItem::new);
	public static final RegistryObject<Item> COOKED_RAPTILE_MEAT = REGISTRY.register("cooked_raptile_meat", CookedRaptileMeatItem::new);
	public static final RegistryObject<Item> SUMMON_STELE = block(ThreateninglyMobsModBlocks.SUMMON_STELE);
	/**
	 * From here on every spawn egg passes -1 for both colour arguments, so they all get the same
	 * colours and differ only in the entity supplier and registered name. Each egg still builds
	 * its own new Item.Properties, so they share no state.
	 */
	public static final RegistryObject<Item> FLAME_HORN_RE_SPAWN_EGG = REGISTRY.register("flame_horn_re_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FLAME_HORN_RE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ABYSS_FANG_SPAWN_EGG = REGISTRY.register("abyss_fang_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ABYSS_FANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHALE_BLOOD = REGISTRY.register("whale_blood", WhaleBloodItem::new);
	public static final RegistryObject<Item> ESSENCE_OF_STRENGTH = REGISTRY.register("essence_of_strength", EssenceOfStrengthItem::new);
	public static final RegistryObject<Item> TITAN_RABBIT_RE_SPAWN_EGG = REGISTRY.register("titan_rabbit_re_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TITAN_RABBIT_RE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RE_ROCK_SNAIL_SPAWN_EGG = REGISTRY.register("re_rock_snail_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.RE_ROCK_SNAIL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LICH_RE_SPAWN_EGG = REGISTRY.register("lich_re_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.LICH_RE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOON_STAFF = REGISTRY.register("moon_staff", MoonStaffItem::new);
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", MagicDustItem::new);
	public static final RegistryObject<Item> PET_SALAD = REGISTRY.register("pet_salad", PetSaladItem::new);
	public static final RegistryObject<Item> ORE_DRILL_SPAWN_EGG = REGISTRY.register("ore_drill_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ORE_DRILL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANNON_CRAB_CLAW = REGISTRY.register("cannon_crab_claw", CannonCrabClawItem::new);
	public static final RegistryObject<Item> FROSTBITE_CORE = REGISTRY.register("frostbite_core", FrostbiteCoreItem::new);
	public static final RegistryObject<Item> GIANT_SEACUCUMBER_SPAWN_EGG = REGISTRY.register("giant_seacucumber_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.GIANT_SEACUCUMBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIPTOOTH_HOE = REGISTRY.register("riptooth_hoe", RiptoothHoeItem::new);
	public static final RegistryObject<Item> RIPTOOTH_SHOVEL = REGISTRY.register("riptooth_shovel", RiptoothShovelItem::new);
	public static final RegistryObject<Item> TALLMOUSE_TAIL = REGISTRY.register("tallmouse_tail", TallmouseTailItem::new);
	public static final RegistryObject<Item> ARMOR_DESERT_SPAWN_EGG = REGISTRY.register("armor_desert_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ARMOR_DESERT, -1, -1, new Item.Properties()));
	/**
	 * A family of forest dungeon building blocks, each exposed as a plain BlockItem through the
	 * one-argument block helper. Each gets a fresh default Item.Properties, and its name comes
	 * from the block id rather than being repeated here.
	 */
	public static final RegistryObject<Item> FOREST_DUNGEON_BRICKS = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICKS);
	public static final RegistryObject<Item> FOREST_DUNGEON_STAIR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_STAIR);
	public static final RegistryObject<Item> FOREST_DUNGEON_LIGHT = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_LIGHT);
	public static final RegistryObject<Item> FOREST_DUNGEON_BRICK_SLAB = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_SLAB);
	public static final RegistryObject<Item> FOREST_DUNGEON_PILLAR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_PILLAR);
	public static final RegistryObject<Item> FOREST_DUNGEON_BRICK_WALL = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_BRICK_WALL);
	public static final RegistryObject<Item> FOREST_DUNGEON_CHISEL_BRICK = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_CHISEL_BRICK);
	public static final RegistryObject<Item> ELITE_ZOMBIE_WARRIOR_SPAWN_EGG = REGISTRY.register("elite_zombie_warrior_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_INFERNO_SPAWN_EGG = REGISTRY.register("the_inferno_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.THE_INFERNO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SEACUCUMBER = REGISTRY.register("raw_seacucumber", RawSeacucumberItem::new);
	public static final RegistryObject<Item> DUNGEON_GUARDIAN_SPAWN_EGG = REGISTRY.register("dungeon_guardian_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.DUNGEON_GUARDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRY_SEACUCUMBER = REGISTRY.register("dry_seacucumber", DrySeacucumberItem::new);
	public static final RegistryObject<Item> SEACUCUMBER_STEW = REGISTRY.register("seacucumber_stew", SeacucumberStewItem::new);
	public static final RegistryObject<Item> TERRA_DRAGON_RE_SPAWN_EGG = REGISTRY.register("terra_dragon_re_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TERRA_DRAGON_RE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_APHID_SPAWN_EGG = REGISTRY.register("mega_aphid_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.MEGA_APHID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPIDER_SPAWN_EGG = REGISTRY.register("shadow_spider_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SHADOW_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMELARVA_SPAWN_EGG = REGISTRY.register("flamelarva_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FLAMELARVA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWEET_AMMO_ITEM = REGISTRY.register("sweet_ammo_item", SweetAmmoItemItem::new);
	public static final RegistryObject<Item> THE_REGALHART_SPAWN_EGG = REGISTRY.register("the_regalhart_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.THE_REGALHART, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_EARTHLOONG_SPAWN_EGG = REGISTRY.register("the_earthloong_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.THE_EARTHLOONG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_SPAWNER = REGISTRY.register("alpha_spawner", AlphaSpawnerItem::new);
	public static final RegistryObject<Item> MAGIC_AMMO_ITEM = REGISTRY.register("magic_ammo_item", MagicAmmoItemItem::new);
	/**
	 * The ice dungeon family follows the same pattern. Because names are derived from the blocks,
	 * a new variant such as another slab only needs its block declared in
	 * ThreateninglyMobsModBlocks and one line here calling block.
	 */
	public static final RegistryObject<Item> ICE_DUNGEON_BRICKS = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_BRICKS);
	public static final RegistryObject<Item> ICE_DUNGEON_STAIR = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_STAIR);
	public static final RegistryObject<Item> ICE_DUNGEON_SLAB = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_SLAB);
	public static final RegistryObject<Item> ICE_DUNGEON_WALL = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_WALL);
	public static final RegistryObject<Item> ICE_DUNGEON_CHISEL_BRICKS = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_CHISEL_BRICKS);
	public static final RegistryObject<Item> ICE_DUNGEON_PILLAR = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_PILLAR);
	public static final RegistryObject<Item> ICE_DUNGEON_LIGHT = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_LIGHT);
	/**
	 * The flame dungeon set mirrors the forest and ice sets. Field order has no effect on which
	 * block each item wraps: every supplier captures only its own block handle.
	 */
	public static final RegistryObject<Item> FLAME_DUNGEON_LIGHT = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_LIGHT);
	public static final RegistryObject<Item> FLAME_DUNGEON_BRICKS = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_BRICKS);
	public static final RegistryObject<Item> FLAME_DUNGEON_STAIR = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_STAIR);
	public static final RegistryObject<Item> FLAME_DUNGEON_SLAB = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_SLAB);
	public static final RegistryObject<Item> FLAME_DUNGEON_WALL = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_WALL);
	public static final RegistryObject<Item> FLAME_DUNGEON_CHISEL_BRICKS = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_CHISEL_BRICKS);
	public static final RegistryObject<Item> FLAME_DUNGEON_PILLAR = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_PILLAR);
	/**
	 * The three trial provings are ordinary item registrations with fixed names. Their placement
	 * between block families is only declaration order. Every entry's supplier is independent and
	 * runs during the same registry event, so moving a line does not change which item is built or
	 * whether it succeeds.
	 */
	public static final RegistryObject<Item> FOREST_TRIAL_PROVING = REGISTRY.register("forest_trial_proving", ForestTrialProvingItem::new);
	public static final RegistryObject<Item> FLAME_TRIAL_PROVING = REGISTRY.register("flame_trial_proving", FlameTrialProvingItem::new);
	public static final RegistryObject<Item> ICE_TRIAL_PROVING = REGISTRY.register("ice_trial_proving", IceTrialProvingItem::new);
	public static final RegistryObject<Item> FIRE_LIZARD_SPAWN_EGG = REGISTRY.register("fire_lizard_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FIRE_LIZARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYPOCRITICAL_SAINT_SPAWN_EGG = REGISTRY.register("hypocritical_saint_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEROX_ICEWORM_SPAWN_EGG = REGISTRY.register("ferox_iceworm_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FEROX_ICEWORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEELBOAR_SPAWN_EGG = REGISTRY.register("steelboar_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.STEELBOAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_CROWN = REGISTRY.register("royal_crown", RoyalCrownItem::new);
	public static final RegistryObject<Item> FIRELIZARD_TAIL = REGISTRY.register("firelizard_tail", FirelizardTailItem::new);
	public static final RegistryObject<Item> INANITION_HEART = REGISTRY.register("inanition_heart", InanitionHeartItem::new);
	/**
	 * MAGIC_CRYSTAL_BLOCK is declared before MAGIC_CRYSTAL, but neither supplier refers to the
	 * other. Declaration order only decides the order in which REGISTRY.register is called, not
	 * any dependency between the items.
	 */
	public static final RegistryObject<Item> MAGIC_CRYSTAL_BLOCK = block(ThreateninglyMobsModBlocks.MAGIC_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", MagicCrystalItem::new);
	public static final RegistryObject<Item> FAIRY_STRONGHOLD = block(ThreateninglyMobsModBlocks.FAIRY_STRONGHOLD);
	public static final RegistryObject<Item> BIONICS_METAL_INGOT = REGISTRY.register("bionics_metal_ingot", BionicsMetalIngotItem::new);
	public static final RegistryObject<Item> BIONICS_METAL_BLOCK = block(ThreateninglyMobsModBlocks.BIONICS_METAL_BLOCK);
	public static final RegistryObject<Item> BIONICS_PICKAXE = REGISTRY.register("bionics_pickaxe", BionicsPickaxeItem::new);
	public static final RegistryObject<Item> BIONICS_AXE = REGISTRY.register("bionics_axe", BionicsAxeItem::new);
	public static final RegistryObject<Item> BIONICS_SWORD = REGISTRY.register("bionics_sword", BionicsSwordItem::new);
	public static final RegistryObject<Item> BIONICS_SHOVEL = REGISTRY.register("bionics_shovel", BionicsShovelItem::new);
	public static final RegistryObject<Item> BIONICS_HOE = REGISTRY.register("bionics_hoe", BionicsHoeItem::new);
	public static final RegistryObject<Item> CASTYLOSAURUS_SPAWN_EGG = REGISTRY.register("castylosaurus_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.CASTYLOSAURUS, -1, -1, new Item.Properties()));
	/**
	 * The bionics armour repeats the four-slot pattern of the desert and ebonlord sets, with one
	 * registration per nested class of BionicsArmorItem.
	 */
	public static final RegistryObject<Item> BIONICS_ARMOR_HELMET = REGISTRY.register("bionics_armor_helmet", BionicsArmorItem.Helmet::new);
	public static final RegistryObject<Item> BIONICS_ARMOR_CHESTPLATE = REGISTRY.register("bionics_armor_chestplate", BionicsArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BIONICS_ARMOR_LEGGINGS = REGISTRY.register("bionics_armor_leggings", BionicsArmorItem.Leggings::new);
	public static final RegistryObject<Item> BIONICS_ARMOR_BOOTS = REGISTRY.register("bionics_armor_boots", BionicsArmorItem.Boots::new);
	public static final RegistryObject<Item> FLAME_DUNGEON_TRAP = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_TRAP);
	public static final RegistryObject<Item> ICE_DUNGEON_TRAP = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_TRAP);
	public static final RegistryObject<Item> ICE_DUNGEON_CRACKED_BRICKS = block(ThreateninglyMobsModBlocks.ICE_DUNGEON_CRACKED_BRICKS);
	public static final RegistryObject<Item> FLAME_DUNGEON_CRACKED_BRICKS = block(ThreateninglyMobsModBlocks.FLAME_DUNGEON_CRACKED_BRICKS);
	public static final RegistryObject<Item> BASALT_WYVERN_SPAWN_EGG = REGISTRY.register("basalt_wyvern_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.BASALT_WYVERN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLSCARAB_MAXIMUS_SPAWN_EGG = REGISTRY.register("solscarab_maximus_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIDE_SPECTER_SPAWN_EGG = REGISTRY.register("tide_specter_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TIDE_SPECTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYDRA_SPAWN_EGG = REGISTRY.register("hydra_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.HYDRA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FROSTBITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_FAIRY_GUARDIAN_SPAWN_EGG = REGISTRY.register("ice_fairy_guardian_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICEFAIRY_SPAWN_EGG = REGISTRY.register("icefairy_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ICEFAIRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NATURE_FAIRY_SPAWN_EGG = REGISTRY.register("nature_fairy_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.NATURE_FAIRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWMOON_BUTTERFLY_SPAWN_EGG = REGISTRY.register("shadowmoon_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SHADOWMOON_BUTTERFLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_HORSEHOE_CRAB_SPAWN_EGG = REGISTRY.register("beast_horsehoe_crab_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.BEAST_HORSEHOE_CRAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIPLOCAULUS_SPAWN_EGG = REGISTRY.register("diplocaulus_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.DIPLOCAULUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KNOWLEDGE_FAIRY_SPAWN_EGG = REGISTRY.register("knowledge_fairy_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.KNOWLEDGE_FAIRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIPTOOTH_SPAWN_EGG = REGISTRY.register("riptooth_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.RIPTOOTH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRACOSCORPIUS_SPAWN_EGG = REGISTRY.register("dracoscorpius_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.DRACOSCORPIUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_HUNTER_SPAWN_EGG = REGISTRY.register("cave_hunter_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.CAVE_HUNTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SANDWORM_SPAWN_EGG = REGISTRY.register("sandworm_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SANDWORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOON_PRIEST_SPAWN_EGG = REGISTRY.register("moon_priest_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.MOON_PRIEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANNON_CRAB_SPAWN_EGG = REGISTRY.register("cannon_crab_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.CANNON_CRAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_PREDATOR_SPAWN_EGG = REGISTRY.register("skeleton_predator_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SKELETON_PREDATOR, -1, -1, new Item.Properties()));
	/**
	 * A block item with default properties. Whether it can be placed on a particular surface is
	 * decided by the block class, not by the BlockItem created here.
	 */
	public static final RegistryObject<Item> PURPLE_SOUL_FLOWER = block(ThreateninglyMobsModBlocks.PURPLE_SOUL_FLOWER);
	public static final RegistryObject<Item> NIBBLER_SPAWN_EGG = REGISTRY.register("nibbler_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.NIBBLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.DEVOURER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_RESPAWN_BLOCK = block(ThreateninglyMobsModBlocks.VILLAGER_RESPAWN_BLOCK);
	public static final RegistryObject<Item> STARDUST_SAND = block(ThreateninglyMobsModBlocks.STARDUST_SAND);
	public static final RegistryObject<Item> STARDUST_SANDSTONE = block(ThreateninglyMobsModBlocks.STARDUST_SANDSTONE);
	public static final RegistryObject<Item> STARDUST_SMOOTH_SANDSTONE = block(ThreateninglyMobsModBlocks.STARDUST_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> CRYSTAL_BRANCH_SMALL = block(ThreateninglyMobsModBlocks.CRYSTAL_BRANCH_SMALL);
	/**
	 * The only entry in the file routed through doubleBlock, so CRYSTAL_BRANCH is wrapped in
	 * DoubleHighBlockItem rather than a plain BlockItem. That vanilla item class is the one used
	 * for blocks two cells tall, and its placement logic deals with both halves. Moving this block
	 * to the plain block helper would give it the ordinary single-block placement instead.
	 */
	public static final RegistryObject<Item> CRYSTAL_BRANCH = doubleBlock(ThreateninglyMobsModBlocks.CRYSTAL_BRANCH);
	public static final RegistryObject<Item> UNDEAD_PALADIN_SPAWN_EGG = REGISTRY.register("undead_paladin_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.UNDEAD_PALADIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_HEROICSOUL_SPAWN_EGG = REGISTRY.register("corrupted_heroicsoul_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.CORRUPTED_HEROICSOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAINTPALACE_PILLAR = block(ThreateninglyMobsModBlocks.SAINTPALACE_PILLAR);
	public static final RegistryObject<Item> SAINTPALACE_PILLARBASE = block(ThreateninglyMobsModBlocks.SAINTPALACE_PILLARBASE);
	public static final RegistryObject<Item> SAINTPALACE_GOLDEN_PILLAR = block(ThreateninglyMobsModBlocks.SAINTPALACE_GOLDEN_PILLAR);
	public static final RegistryObject<Item> SAINTPALACE_BRICKS = block(ThreateninglyMobsModBlocks.SAINTPALACE_BRICKS);
	public static final RegistryObject<Item> SAINTPALACE_CRACKED_BRICKS = block(ThreateninglyMobsModBlocks.SAINTPALACE_CRACKED_BRICKS);
	public static final RegistryObject<Item> FOREST_DRAKE_SPAWN_EGG = REGISTRY.register("forest_drake_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FOREST_DRAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCORCH_GOLEM_SPAWN_EGG = REGISTRY.register("scorch_golem_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SCORCH_GOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAME_CORE = REGISTRY.register("flame_core", FlameCoreItem::new);
	public static final RegistryObject<Item> HYDRA_CUB_SPAWN_EGG = REGISTRY.register("hydra_cub_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.HYDRA_CUB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TALL_MOUSE_SPAWN_EGG = REGISTRY.register("tall_mouse_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.TALL_MOUSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUBBLE_SAND = block(ThreateninglyMobsModBlocks.BUBBLE_SAND);
	public static final RegistryObject<Item> COPASMEAT = REGISTRY.register("copasmeat", CopasmeatItem::new);
	public static final RegistryObject<Item> COOKEDCOPASMEAT = REGISTRY.register("cookedcopasmeat", CookedcopasmeatItem::new);
	public static final RegistryObject<Item> LOUXIAMEAT = REGISTRY.register("louxiameat", LouxiameatItem::new);
	public static final RegistryObject<Item> COOKEDLOUXIAMEAT = REGISTRY.register("cookedlouxiameat", CookedlouxiameatItem::new);
	public static final RegistryObject<Item> LOUXIA_SPAWN_EGG = REGISTRY.register("louxia_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.LOUXIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COPAS_SPAWN_EGG = REGISTRY.register("copas_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.COPAS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOUXIA_WALL_LAMP = block(ThreateninglyMobsModBlocks.LOUXIA_WALL_LAMP);
	public static final RegistryObject<Item> GLOWINGSWELL = REGISTRY.register("glowingswell", GlowingswellItem::new);
	public static final RegistryObject<Item> LOUXIA_LAMP = block(ThreateninglyMobsModBlocks.LOUXIA_LAMP);
	public static final RegistryObject<Item> COPASALLOY = REGISTRY.register("copasalloy", CopasalloyItem::new);
	public static final RegistryObject<Item> COPASINGOT = REGISTRY.register("copasingot", CopasingotItem::new);
	public static final RegistryObject<Item> COPASMETAL_PICKAXE = REGISTRY.register("copasmetal_pickaxe", CopasmetalPickaxeItem::new);
	public static final RegistryObject<Item> COPASMETAL_AXE = REGISTRY.register("copasmetal_axe", CopasmetalAxeItem::new);
	public static final RegistryObject<Item> COPASMETAL_SWORD = REGISTRY.register("copasmetal_sword", CopasmetalSwordItem::new);
	public static final RegistryObject<Item> COPASMETAL_SHOVEL = REGISTRY.register("copasmetal_shovel", CopasmetalShovelItem::new);
	public static final RegistryObject<Item> COPASMETAL_HOE = REGISTRY.register("copasmetal_hoe", CopasmetalHoeItem::new);
	public static final RegistryObject<Item> ROSETHORNSWORD = REGISTRY.register("rosethornsword", RosethornswordItem::new);
	public static final RegistryObject<Item> SWORDOFCOURAGE = REGISTRY.register("swordofcourage", SwordofcourageItem::new);
	public static final RegistryObject<Item> NIGHT_AXE = REGISTRY.register("night_axe", NightAxeItem::new);
	public static final RegistryObject<Item> PETBELL = REGISTRY.register("petbell", PetbellItem::new);
	public static final RegistryObject<Item> HOLY_PUDDING = REGISTRY.register("holy_pudding", HolyPuddingItem::new);
	public static final RegistryObject<Item> FEROX_DEATH_WORM_SPAWN_EGG = REGISTRY.register("ferox_death_worm_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FEROX_DEATH_WORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LINDWORM_SPAWN_EGG = REGISTRY.register("lindworm_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.LINDWORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LINDWORM_SADDLE = REGISTRY.register("lindworm_saddle", LindwormSaddleItem::new);
	public static final RegistryObject<Item> FOREST_DUNGEONFLOOR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOOR);
	public static final RegistryObject<Item> FOREST_DUNGEONFLOORSTAIR = block(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOORSTAIR);
	public static final RegistryObject<Item> FOREST_DUNGEON_WALLFOUNDATION = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_WALLFOUNDATION);
	public static final RegistryObject<Item> FOREST_DUNGEONFLOORSLAB = block(ThreateninglyMobsModBlocks.FOREST_DUNGEONFLOORSLAB);
	public static final RegistryObject<Item> FLAME_DUNGEONFLOOR = block(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOOR);
	public static final RegistryObject<Item> FLAME_DUNGEONFLOORSTAIR = block(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOORSTAIR);
	public static final RegistryObject<Item> FLAME_DUNGEONFLOORSLAB = block(ThreateninglyMobsModBlocks.FLAME_DUNGEONFLOORSLAB);
	public static final RegistryObject<Item> FLAME_DUNGEONPILLARBASE = block(ThreateninglyMobsModBlocks.FLAME_DUNGEONPILLARBASE);
	/**
	 * One of the two block items built with properties that call m_41487_ with 8. LINDWORM_EGG
	 * uses the same call. Each field creates its own properties object, so changing the argument
	 * in one line does not affect the other.
	 */
	public static final RegistryObject<Item> FORESTDRAKE_EGG_BLOCK = block(ThreateninglyMobsModBlocks.FORESTDRAKE_EGG_BLOCK, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> FOREST_DUNGEON_TRAP = block(ThreateninglyMobsModBlocks.FOREST_DUNGEON_TRAP);
	/**
	 * Same custom properties as FORESTDRAKE_EGG_BLOCK, built independently. The two-argument block
	 * overload passes the object through unchanged.
	 */
	public static final RegistryObject<Item> LINDWORM_EGG = block(ThreateninglyMobsModBlocks.LINDWORM_EGG, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> FORCED_GUARD_BRICKS = block(ThreateninglyMobsModBlocks.FORCED_GUARD_BRICKS);
	public static final RegistryObject<Item> TREASUREROOMKEY = REGISTRY.register("treasureroomkey", TreasureroomkeyItem::new);
	public static final RegistryObject<Item> GUARD_BRICKS = block(ThreateninglyMobsModBlocks.GUARD_BRICKS);
	public static final RegistryObject<Item> RED_TRIPLEFISH_SPAWN_EGG = REGISTRY.register("red_triplefish_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.RED_TRIPLEFISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIPPO_FISH_SPAWN_EGG = REGISTRY.register("hippo_fish_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.HIPPO_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_BROOD_MOTHER_SPAWN_EGG = REGISTRY.register("ice_brood_mother_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ICE_BROOD_MOTHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_WEAVER_SPAWN_EGG = REGISTRY.register("ice_weaver_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.ICE_WEAVER, -1, -1, new Item.Properties()));
	/**
	 * Two cursed clump blocks exposed as plain block items. Their names come from
	 * ThreateninglyMobsModBlocks, so those block ids must not collide with any literal item name
	 * in this register.
	 */
	public static final RegistryObject<Item> CURSED_CLUMP = block(ThreateninglyMobsModBlocks.CURSED_CLUMP);
	public static final RegistryObject<Item> CURSED_STURDY_CLUMP = block(ThreateninglyMobsModBlocks.CURSED_STURDY_CLUMP);
	public static final RegistryObject<Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.EXECUTIONER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COPAS_BLOCK = block(ThreateninglyMobsModBlocks.COPAS_BLOCK);
	public static final RegistryObject<Item> TRIPLE_EYES = REGISTRY.register("triple_eyes", TripleEyesItem::new);
	public static final RegistryObject<Item> NORMAL_AMMO_ITEM = REGISTRY.register("normal_ammo_item", NormalAmmoItemItem::new);
	public static final RegistryObject<Item> FLOWER_OF_DRAGON_SPAWN_EGG = REGISTRY.register("flower_of_dragon_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.FLOWER_OF_DRAGON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAGUE_BIRD_SPAWN_EGG = REGISTRY.register("plague_bird_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.PLAGUE_BIRD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STOP_DESPAWN_ITEM = REGISTRY.register("stop_despawn_item", StopDespawnItemItem::new);
	public static final RegistryObject<Item> PLAGUE_ESSENCE = REGISTRY.register("plague_essence", PlagueEssenceItem::new);
	public static final RegistryObject<Item> ICE_DUNGEONPILLARBASE = block(ThreateninglyMobsModBlocks.ICE_DUNGEONPILLARBASE);
	public static final RegistryObject<Item> ICE_DUNGEONFLOOR = block(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR);
	public static final RegistryObject<Item> ICE_DUNGEONFLOOR_STAIR = block(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR_STAIR);
	public static final RegistryObject<Item> ICE_DUNGEONFLOOR_SLAB = block(ThreateninglyMobsModBlocks.ICE_DUNGEONFLOOR_SLAB);
	public static final RegistryObject<Item> SNOW_SERVENT_SPAWN_EGG = REGISTRY.register("snow_servent_spawn_egg", () -> new ForgeSpawnEggItem(ThreateninglyMobsModEntities.SNOW_SERVENT, -1, -1, new Item.Properties()));
	/**
	 * Plain item registrations whose names start with "mtr". The names are used exactly as written
	 * and are not expanded.
	 */
	public static final RegistryObject<Item> MTR_BLUEPRINT = REGISTRY.register("mtr_blueprint", MtrBlueprintItem::new);
	public static final RegistryObject<Item> MTR_1_KIT = REGISTRY.register("mtr_1_kit", Mtr1KitItem::new);
	/**
	 * The last declaration. Every REGISTRY.register call made during static initialisation is
	 * queued before the registry event, so a new item can be appended anywhere among these fields
	 * as long as its name is unique.
	 */
	public static final RegistryObject<Item> EXECUTIONER_FINGER = REGISTRY.register("executioner_finger", ExecutionerFingerItem::new);

	/**
	 * Convenience overload used by almost every block item. It supplies a new default
	 * Item.Properties and delegates to the two-argument form, so every call gets its own
	 * properties object and no two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds and registers the BlockItem for a block declared elsewhere. The name is read from the
	 * block's registry id, meaning the id must already be known when the field initialiser runs.
	 * That holds because a DeferredRegister's RegistryObject carries its id from creation, before
	 * the block itself exists. The lambda captures both the block handle and props, and it runs
	 * once, during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// block.get() is deliberately inside the supplier. Calling it while this class initialises
		// would be too early, because the block has not been registered then. Inside the supplier
		// it runs during item registration, after Forge has processed blocks, so the Block exists.
		// The props instance passed in becomes the BlockItem's configuration without any further
		// change here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * Overload of doubleBlock that supplies a fresh default Item.Properties, in parallel with the
	 * one-argument block helper. Only CRYSTAL_BRANCH calls it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same deferred pattern as the two-argument block helper, but it constructs
	 * DoubleHighBlockItem. The name still comes from the block's id, and block.get() is still
	 * delayed until the item registry event.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), props));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// FML may dispatch setup events to mods in parallel off the main thread. enqueueWork
		// defers the lambda to run on the main thread after the event, so writes to
		// ItemProperties' shared registry do not race with other mods' setup work.
		event.enqueueWork(() -> {
			// Registers a property named "blocking" on MAGMA_SHELL_SHIELD that model override
			// predicates can read. Instead of defining a new function, it passes what
			// ItemProperties.m_117829_ returns for Items.f_42740_ and the same "blocking" key, so
			// this shield reuses that item's existing property function. That function must
			// already be registered before this runs, which enqueued work during client setup
			// provides.
			ItemProperties.register(MAGMA_SHELL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Gives EBONLORD_SHIELD the same reused "blocking" function. The two shields therefore
			// report their blocking state identically, and a model file for either one can use the
			// same predicate name.
			ItemProperties.register(EBONLORD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
