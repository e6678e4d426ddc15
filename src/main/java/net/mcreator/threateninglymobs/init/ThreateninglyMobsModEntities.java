/*
 * Declares the mod's entity types under the threateningly_mobs namespace through one deferred
 * register, then finishes setting them up in two mod-bus event handlers. Each static field passes
 * a configured EntityType.Builder to register. That helper wraps the builder in a supplier, so the
 * builder is only turned into an EntityType, under its registry name, when Forge fills the entity
 * type registry. During common setup, init queues one static init call per non-MISC type onto the
 * main thread. registerAttributes then pairs the same non-MISC types with the attribute set each
 * class builds. Both handlers dereference the RegistryObject fields, which only works once
 * registration has run.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.mcreator.threateninglymobs.entity.BabyHorsehoeCrabEntity;
import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.mcreator.threateninglymobs.entity.BeastHorsehoeCrabEntity;
import net.mcreator.threateninglymobs.entity.BlastrockEntity;
import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.mcreator.threateninglymobs.entity.CastylosaurusEntity;
import net.mcreator.threateninglymobs.entity.CaveHunterEntity;
import net.mcreator.threateninglymobs.entity.ConfinementTrapEntity;
import net.mcreator.threateninglymobs.entity.CopasEntity;
import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.mcreator.threateninglymobs.entity.DevourerEntity;
import net.mcreator.threateninglymobs.entity.DiplocaulusEntity;
import net.mcreator.threateninglymobs.entity.DracoscorpiusEntity;
import net.mcreator.threateninglymobs.entity.DungeonGuardianEntity;
import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.mcreator.threateninglymobs.entity.FireLizardEntity;
import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.mcreator.threateninglymobs.entity.FlamelarvaEntity;
import net.mcreator.threateninglymobs.entity.FlamestormEntity;
import net.mcreator.threateninglymobs.entity.FlowerOfDragonEntity;
import net.mcreator.threateninglymobs.entity.ForestDrakeEntity;
import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.mcreator.threateninglymobs.entity.GiantSeacucumberEntity;
import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.mcreator.threateninglymobs.entity.HealingFairyEntity;
import net.mcreator.threateninglymobs.entity.HippoFishEntity;
import net.mcreator.threateninglymobs.entity.HolyCoffinEntity;
import net.mcreator.threateninglymobs.entity.HorsehoeEggEntity;
import net.mcreator.threateninglymobs.entity.HydraCubEntity;
import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.mcreator.threateninglymobs.entity.IceWeaverEntity;
import net.mcreator.threateninglymobs.entity.IceWormAcidEntity;
import net.mcreator.threateninglymobs.entity.IcefairyEntity;
import net.mcreator.threateninglymobs.entity.InfernoProjectileEntity;
import net.mcreator.threateninglymobs.entity.KnowledgeFairyEntity;
import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.mcreator.threateninglymobs.entity.LightEnergyAmmoEntity;
import net.mcreator.threateninglymobs.entity.LightingAlertEntity;
import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.mcreator.threateninglymobs.entity.LouxiaEntity;
import net.mcreator.threateninglymobs.entity.MagicAmmoEntity;
import net.mcreator.threateninglymobs.entity.MegaAphidEntity;
import net.mcreator.threateninglymobs.entity.MegaBlastrockEntity;
import net.mcreator.threateninglymobs.entity.MoonBallBulletEntity;
import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.mcreator.threateninglymobs.entity.Mtr1Entity;
import net.mcreator.threateninglymobs.entity.NatureFairyEntity;
import net.mcreator.threateninglymobs.entity.NatureHamonyEntity;
import net.mcreator.threateninglymobs.entity.NibblerEntity;
import net.mcreator.threateninglymobs.entity.NormalAmmoEntity;
import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.mcreator.threateninglymobs.entity.PlagueBirdEntity;
import net.mcreator.threateninglymobs.entity.PosionGooBulletEntity;
import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.mcreator.threateninglymobs.entity.RedTriplefishEntity;
import net.mcreator.threateninglymobs.entity.RedWormAcidEntity;
import net.mcreator.threateninglymobs.entity.RiptoothEntity;
import net.mcreator.threateninglymobs.entity.RockCannonEntity;
import net.mcreator.threateninglymobs.entity.SandwormEntity;
import net.mcreator.threateninglymobs.entity.ScorchGolemEntity;
import net.mcreator.threateninglymobs.entity.ShadowSpiderEntity;
import net.mcreator.threateninglymobs.entity.ShadowmoonButterflyEntity;
import net.mcreator.threateninglymobs.entity.SkeletonMinionEntity;
import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.mcreator.threateninglymobs.entity.SlashWaveEntity;
import net.mcreator.threateninglymobs.entity.SnowServentEntity;
import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.mcreator.threateninglymobs.entity.SummonMagicEntity;
import net.mcreator.threateninglymobs.entity.SummonMagicLargeEntity;
import net.mcreator.threateninglymobs.entity.SummonMagicMediumEntity;
import net.mcreator.threateninglymobs.entity.SweetAmmoEntity;
import net.mcreator.threateninglymobs.entity.TallMouseEntity;
import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.mcreator.threateninglymobs.entity.TideSpecterEntity;
import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.mcreator.threateninglymobs.entity.TrackingAmmoEntity;
import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.mcreator.threateninglymobs.entity.ViciousHeadEntity;
import net.mcreator.threateninglymobs.entity.VineEntity;
import net.mcreator.threateninglymobs.entity.WaterAmmoEntity;
import net.mcreator.threateninglymobs.entity.WaterImpactEntity;
import net.mcreator.threateninglymobs.entity.WindcannonEntity;
import net.mcreator.threateninglymobs.entity.WyvernAmmoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on
 * the mod event bus, not the Forge game bus. Subscribed to the game bus, neither static handler
 * below would ever be called and no type would receive attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThreateninglyMobsModEntities {
	/**
	 * Each name given to register becomes threateningly_mobs:<name>, so names need to be unique
	 * only inside this namespace; a repeated name throws when it is registered. This must stay the
	 * first static field, because Java runs static initialisers in source order and every field
	 * below calls register, which reads REGISTRY. Moved lower, it would still be null when those
	 * calls run. Nothing declared here reaches the game until this register is itself subscribed
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "threateningly_mobs");
	/**
	 * First of the twelve MISC entries, which share one pattern. The client factory is set before
	 * the velocity flag, the tracking range is 64, the update interval is 1 instead of the 3 every
	 * mob entry uses, and the pair given to m_20699_ is small, here 0.2f by 0.2f. None of the MISC
	 * types has an init call or a registerAttributes line, so this file gives them no attribute
	 * set.
	 */
	public static final RegistryObject<EntityType<PosionGooBulletEntity>> POSION_GOO_BULLET = register("posion_goo_bullet",
			EntityType.Builder.<PosionGooBulletEntity>m_20704_(PosionGooBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PosionGooBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Same MISC settings as POSION_GOO_BULLET, with only the m_20699_ pair differing at 0.3f each.
	 * Among the MISC entries only WATER_AMMO and VICIOUS_HEAD pass a larger pair, 0.5f.
	 */
	public static final RegistryObject<EntityType<LightEnergyAmmoEntity>> LIGHT_ENERGY_AMMO = register("light_energy_ammo",
			EntityType.Builder.<LightEnergyAmmoEntity>m_20704_(LightEnergyAmmoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightEnergyAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * The same constructor reference feeds both m_20704_ and setCustomClientFactory.
	 * InfernoProjectileEntity therefore needs one constructor fitting the server-side factory and
	 * another fitting the client factory's parameter list, or this line fails to compile. The same
	 * holds for every entity class in this file.
	 */
	public static final RegistryObject<EntityType<InfernoProjectileEntity>> INFERNO_PROJECTILE = register("inferno_projectile",
			EntityType.Builder.<InfernoProjectileEntity>m_20704_(InfernoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InfernoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * First mob entry, and the shape most mob entries follow: velocity flag, range 64, interval 3,
	 * then the client factory. It is one of the entries that also chain m_20719_ before the
	 * m_20699_ pair, here 3f by 6f. Its init call and attribute line come first in each handler,
	 * matching its place among the non-MISC fields.
	 */
	public static final RegistryObject<EntityType<GuardianStatueEntity>> GUARDIAN_STATUE = register("guardian_statue",
			EntityType.Builder.<GuardianStatueEntity>m_20704_(GuardianStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianStatueEntity::new).m_20719_()
					.m_20699_(3f, 6f));
	/**
	 * Builder settings identical to INFERNO_PROJECTILE, including the 0.25f pair. Two types with
	 * the same settings are still kept apart only by their class and their registry name, so the
	 * name string must not be copied unchanged between entries.
	 */
	public static final RegistryObject<EntityType<WyvernAmmoEntity>> WYVERN_AMMO = register("wyvern_ammo",
			EntityType.Builder.<WyvernAmmoEntity>m_20704_(WyvernAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(WyvernAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * MISC with a 0.2f pair. The order in which the builder setters are chained has no effect on
	 * the outcome: each setter only records a value on the builder, and the whole set is read once
	 * m_20712_ runs inside register's supplier.
	 */
	public static final RegistryObject<EntityType<RedWormAcidEntity>> RED_WORM_ACID = register("red_worm_acid",
			EntityType.Builder.<RedWormAcidEntity>m_20704_(RedWormAcidEntity::new, MobCategory.MISC).setCustomClientFactory(RedWormAcidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Mirrors RED_WORM_ACID but with a 0.25f pair. Like it, this type has no init call and no put
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<IceWormAcidEntity>> ICE_WORM_ACID = register("ice_worm_acid",
			EntityType.Builder.<IceWormAcidEntity>m_20704_(IceWormAcidEntity::new, MobCategory.MISC).setCustomClientFactory(IceWormAcidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * 0.2f pair; the last of the MISC block at the top. SWEET_AMMO, MAGIC_AMMO, WATER_AMMO,
	 * NORMAL_AMMO and VICIOUS_HEAD are scattered further down, so field order does not group types
	 * by category.
	 */
	public static final RegistryObject<EntityType<MoonBallBulletEntity>> MOON_BALL_BULLET = register("moon_ball_bullet",
			EntityType.Builder.<MoonBallBulletEntity>m_20704_(MoonBallBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MoonBallBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * CREATURE rather than MONSTER. Vanilla counts natural spawning against a separate cap per
	 * MobCategory, so the category also chooses which cap this type shares. It chains m_20719_ and
	 * uses a 2f by 1.6f pair.
	 */
	public static final RegistryObject<EntityType<FlameHornReEntity>> FLAME_HORN_RE = register("flame_horn_re",
			EntityType.Builder.<FlameHornReEntity>m_20704_(FlameHornReEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameHornReEntity::new).m_20719_()
					.m_20699_(2f, 1.6f));
	/**
	 * The only WATER_AMBIENT type here. It is also one of the entries with tracking range 96
	 * instead of 64, so the server keeps it tracked for clients over a longer distance. Pair 4f by
	 * 4f.
	 */
	public static final RegistryObject<EntityType<AbyssFangEntity>> ABYSS_FANG = register("abyss_fang",
			EntityType.Builder.<AbyssFangEntity>m_20704_(AbyssFangEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(AbyssFangEntity::new).m_20699_(4f, 4f));
	/**
	 * Its 4f by 8f pair has the largest second value of any entry in this file. Otherwise these
	 * are the plain MONSTER settings with no m_20719_.
	 */
	public static final RegistryObject<EntityType<TitanRabbitReEntity>> TITAN_RABBIT_RE = register("titan_rabbit_re",
			EntityType.Builder.<TitanRabbitReEntity>m_20704_(TitanRabbitReEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanRabbitReEntity::new).m_20699_(4f, 8f));
	/**
	 * Plain MONSTER settings with a 3f by 3f pair. Its init call and attribute line each come
	 * fifth, in step with its position among the non-MISC fields.
	 */
	public static final RegistryObject<EntityType<ReRockSnailEntity>> RE_ROCK_SNAIL = register("re_rock_snail",
			EntityType.Builder.<ReRockSnailEntity>m_20704_(ReRockSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReRockSnailEntity::new).m_20699_(3f, 3f));
	/**
	 * The 2f by 6f pair appears only here and on MOON_PRIEST; range 64.
	 */
	public static final RegistryObject<EntityType<LichReEntity>> LICH_RE = register("lich_re",
			EntityType.Builder.<LichReEntity>m_20704_(LichReEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LichReEntity::new).m_20699_(2f, 6f));
	/**
	 * MONSTER with m_20719_ and a 1.5f by 2f pair.
	 */
	public static final RegistryObject<EntityType<OreDrillEntity>> ORE_DRILL = register("ore_drill",
			EntityType.Builder.<OreDrillEntity>m_20704_(OreDrillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OreDrillEntity::new).m_20719_()
					.m_20699_(1.5f, 2f));
	/**
	 * Range 96, as for SUMMON_MAGIC_MEDIUM and SUMMON_MAGIC_LARGE. All three also share the 1f by
	 * 1f pair, so here they differ only by class and registry name.
	 */
	public static final RegistryObject<EntityType<SummonMagicEntity>> SUMMON_MAGIC = register("summon_magic",
			EntityType.Builder.<SummonMagicEntity>m_20704_(SummonMagicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(SummonMagicEntity::new).m_20699_(1f, 1f));
	/**
	 * AMBIENT, a category shared only with ICEFAIRY, NATURE_FAIRY and SHADOWMOON_BUTTERFLY. Pair
	 * 1f by 1f.
	 */
	public static final RegistryObject<EntityType<GiantSeacucumberEntity>> GIANT_SEACUCUMBER = register("giant_seacucumber",
			EntityType.Builder.<GiantSeacucumberEntity>m_20704_(GiantSeacucumberEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSeacucumberEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike the MISC ammo entries, this is built as a mob: MONSTER, interval 3, m_20719_. As a
	 * result it has an init call and a registerAttributes line, so TrackingAmmoEntity must provide
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<TrackingAmmoEntity>> TRACKING_AMMO = register("tracking_ammo",
			EntityType.Builder.<TrackingAmmoEntity>m_20704_(TrackingAmmoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrackingAmmoEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * The 2f by 3f pair is shared with THE_REGALHART and FLOWER_OF_DRAGON; plain MONSTER settings.
	 */
	public static final RegistryObject<EntityType<ArmorDesertEntity>> ARMOR_DESERT = register("armor_desert",
			EntityType.Builder.<ArmorDesertEntity>m_20704_(ArmorDesertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorDesertEntity::new).m_20699_(2f, 3f));
	/**
	 * Its 1.25f by 2.5f pair appears on no other entry; range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<EliteZombieWarriorEntity>> ELITE_ZOMBIE_WARRIOR = register("elite_zombie_warrior",
			EntityType.Builder.<EliteZombieWarriorEntity>m_20704_(EliteZombieWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteZombieWarriorEntity::new).m_20699_(1.25f, 2.5f));
	/**
	 * Range 96 and a 4f by 4f pair. That pair is also used by ABYSS_FANG and TERRA_DRAGON_RE.
	 */
	public static final RegistryObject<EntityType<TheInfernoEntity>> THE_INFERNO = register("the_inferno",
			EntityType.Builder.<TheInfernoEntity>m_20704_(TheInfernoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(TheInfernoEntity::new).m_20699_(4f, 4f));
	/**
	 * 0.6f by 1.2f pair, the smallest among the MONSTER entries apart from the cannons,
	 * LIGHTING_ALERT's neighbours and HEALING_FAIRY; plain settings otherwise.
	 */
	public static final RegistryObject<EntityType<DungeonGuardianEntity>> DUNGEON_GUARDIAN = register("dungeon_guardian",
			EntityType.Builder.<DungeonGuardianEntity>m_20704_(DungeonGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungeonGuardianEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Chains m_20719_ and uses 4f by 4f, the same pair as THE_INFERNO, but at the default range
	 * 64.
	 */
	public static final RegistryObject<EntityType<TerraDragonReEntity>> TERRA_DRAGON_RE = register("terra_dragon_re",
			EntityType.Builder.<TerraDragonReEntity>m_20704_(TerraDragonReEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerraDragonReEntity::new).m_20719_()
					.m_20699_(4f, 4f));
	/**
	 * Plain MONSTER settings with a 1.2f by 1.2f pair.
	 */
	public static final RegistryObject<EntityType<MegaAphidEntity>> MEGA_APHID = register("mega_aphid",
			EntityType.Builder.<MegaAphidEntity>m_20704_(MegaAphidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaAphidEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * 1.5f by 1.2f pair, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<ShadowSpiderEntity>> SHADOW_SPIDER = register("shadow_spider",
			EntityType.Builder.<ShadowSpiderEntity>m_20704_(ShadowSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSpiderEntity::new).m_20699_(1.5f, 1.2f));
	/**
	 * Chains m_20719_, with a 0.6f by 0.8f pair.
	 */
	public static final RegistryObject<EntityType<FlamelarvaEntity>> FLAMELARVA = register("flamelarva",
			EntityType.Builder.<FlamelarvaEntity>m_20704_(FlamelarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamelarvaEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	/**
	 * A MISC entry placed among the mobs. It keeps the MISC pattern (interval 1, client factory
	 * first) and so, despite its position, is left out of both handlers.
	 */
	public static final RegistryObject<EntityType<SweetAmmoEntity>> SWEET_AMMO = register("sweet_ammo",
			EntityType.Builder.<SweetAmmoEntity>m_20704_(SweetAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(SweetAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Plain MONSTER settings with the 2f by 3f pair also used by ARMOR_DESERT.
	 */
	public static final RegistryObject<EntityType<TheRegalhartEntity>> THE_REGALHART = register("the_regalhart",
			EntityType.Builder.<TheRegalhartEntity>m_20704_(TheRegalhartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRegalhartEntity::new).m_20699_(2f, 3f));
	/**
	 * 2.75f by 2f pair; range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<TheEarthloongEntity>> THE_EARTHLOONG = register("the_earthloong",
			EntityType.Builder.<TheEarthloongEntity>m_20704_(TheEarthloongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEarthloongEntity::new).m_20699_(2.75f, 2f));
	/**
	 * CREATURE with range 72. Its 0.1f by 0.1f pair is the smallest passed to m_20699_ anywhere in
	 * this file.
	 */
	public static final RegistryObject<EntityType<LightingAlertEntity>> LIGHTING_ALERT = register("lighting_alert",
			EntityType.Builder.<LightingAlertEntity>m_20704_(LightingAlertEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(LightingAlertEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * MISC with a 0.25f pair; no init call or attributes.
	 */
	public static final RegistryObject<EntityType<MagicAmmoEntity>> MAGIC_AMMO = register("magic_ammo",
			EntityType.Builder.<MagicAmmoEntity>m_20704_(MagicAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(MagicAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * One of the m_20719_ entries, with a 1.2f by 0.8f pair.
	 */
	public static final RegistryObject<EntityType<FireLizardEntity>> FIRE_LIZARD = register("fire_lizard",
			EntityType.Builder.<FireLizardEntity>m_20704_(FireLizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireLizardEntity::new).m_20719_()
					.m_20699_(1.2f, 0.8f));
	/**
	 * Range 128, the largest here, shared only with CORRUPTED_HEROICSOUL. Both also use the 3f by
	 * 6f pair of GUARDIAN_STATUE.
	 */
	public static final RegistryObject<EntityType<HypocriticalSaintEntity>> HYPOCRITICAL_SAINT = register("hypocritical_saint",
			EntityType.Builder.<HypocriticalSaintEntity>m_20704_(HypocriticalSaintEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HypocriticalSaintEntity::new).m_20699_(3f, 6f));
	/**
	 * Its 3f by 4f pair matches FEROX_DEATH_WORM; plain MONSTER settings.
	 */
	public static final RegistryObject<EntityType<FeroxIcewormEntity>> FEROX_ICEWORM = register("ferox_iceworm",
			EntityType.Builder.<FeroxIcewormEntity>m_20704_(FeroxIcewormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeroxIcewormEntity::new).m_20699_(3f, 4f));
	/**
	 * The line break after EntityType only splits the expression; the builder chain is the same
	 * kind as its neighbours'. Range 72, pair 3.6f by 4f.
	 */
	public static final RegistryObject<EntityType<SteelboarEntity>> STEELBOAR = register("steelboar", EntityType
			.Builder.<SteelboarEntity>m_20704_(SteelboarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72)
			.setUpdateInterval(3).setCustomClientFactory(SteelboarEntity::new).m_20699_(3.6f, 4f));
	/**
	 * Range 96 with a 1f by 1f pair. The registry name is used exactly as spelled, and renaming it
	 * would change the identifier worlds store for this type.
	 */
	public static final RegistryObject<EntityType<NatureHamonyEntity>> NATURE_HAMONY = register("nature_hamony",
			EntityType.Builder.<NatureHamonyEntity>m_20704_(NatureHamonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(NatureHamonyEntity::new).m_20699_(1f, 1f));
	/**
	 * Plain MONSTER settings, 1.6f by 2f pair.
	 */
	public static final RegistryObject<EntityType<CastylosaurusEntity>> CASTYLOSAURUS = register("castylosaurus",
			EntityType.Builder.<CastylosaurusEntity>m_20704_(CastylosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CastylosaurusEntity::new).m_20699_(1.6f, 2f));
	/**
	 * Combines range 72 with m_20719_; pair 3f by 3f.
	 */
	public static final RegistryObject<EntityType<BasaltWyvernEntity>> BASALT_WYVERN = register("basalt_wyvern",
			EntityType.Builder.<BasaltWyvernEntity>m_20704_(BasaltWyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(BasaltWyvernEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Chains m_20719_ with a 3f by 3f pair, the same as BASALT_WYVERN but at range 64.
	 */
	public static final RegistryObject<EntityType<SolscarabMaximusEntity>> SOLSCARAB_MAXIMUS = register("solscarab_maximus",
			EntityType.Builder.<SolscarabMaximusEntity>m_20704_(SolscarabMaximusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolscarabMaximusEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * WATER_CREATURE, a category also used by RIPTOOTH, RED_TRIPLEFISH and HIPPO_FISH. Pair 1f by
	 * 2f.
	 */
	public static final RegistryObject<EntityType<TideSpecterEntity>> TIDE_SPECTER = register("tide_specter",
			EntityType.Builder.<TideSpecterEntity>m_20704_(TideSpecterEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TideSpecterEntity::new).m_20699_(1f, 2f));
	/**
	 * MONSTER with a 1f by 1f pair and interval 3. As a non-MISC entry it gets an init call and
	 * attributes, unlike the MISC projectile types.
	 */
	public static final RegistryObject<EntityType<WaterImpactEntity>> WATER_IMPACT = register("water_impact",
			EntityType.Builder.<WaterImpactEntity>m_20704_(WaterImpactEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterImpactEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 72 with a 2.4f by 2f pair, the same pair SKELETON_PREDATOR uses.
	 */
	public static final RegistryObject<EntityType<HydraEntity>> HYDRA = register("hydra",
			EntityType.Builder.<HydraEntity>m_20704_(HydraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72)
					.setUpdateInterval(3).setCustomClientFactory(HydraEntity::new).m_20699_(2.4f, 2f));
	/**
	 * Plain MONSTER settings with a 1f by 2f pair.
	 */
	public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
			EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbiteEntity::new).m_20699_(1f, 2f));
	/**
	 * MONSTER, while the neighbouring ICEFAIRY is AMBIENT; pair 1f by 1.6f.
	 */
	public static final RegistryObject<EntityType<IceFairyGuardianEntity>> ICE_FAIRY_GUARDIAN = register("ice_fairy_guardian",
			EntityType.Builder.<IceFairyGuardianEntity>m_20704_(IceFairyGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceFairyGuardianEntity::new).m_20699_(1f, 1.6f));
	/**
	 * AMBIENT with a 0.5f by 0.6f pair.
	 */
	public static final RegistryObject<EntityType<IcefairyEntity>> ICEFAIRY = register("icefairy",
			EntityType.Builder.<IcefairyEntity>m_20704_(IcefairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcefairyEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * AMBIENT with a 0.5f by 1f pair.
	 */
	public static final RegistryObject<EntityType<NatureFairyEntity>> NATURE_FAIRY = register("nature_fairy",
			EntityType.Builder.<NatureFairyEntity>m_20704_(NatureFairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NatureFairyEntity::new).m_20699_(0.5f, 1f));
	/**
	 * AMBIENT with a 1f by 1f pair; the last of the AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<ShadowmoonButterflyEntity>> SHADOWMOON_BUTTERFLY = register("shadowmoon_butterfly",
			EntityType.Builder.<ShadowmoonButterflyEntity>m_20704_(ShadowmoonButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowmoonButterflyEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER with a 0.6f by 1.8f pair, which DRACOSCORPIUS also uses.
	 */
	public static final RegistryObject<EntityType<HorsehoeEggEntity>> HORSEHOE_EGG = register("horsehoe_egg",
			EntityType.Builder.<HorsehoeEggEntity>m_20704_(HorsehoeEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorsehoeEggEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 2f by 1.5f pair is shared with CAVE_HUNTER.
	 */
	public static final RegistryObject<EntityType<BeastHorsehoeCrabEntity>> BEAST_HORSEHOE_CRAB = register("beast_horsehoe_crab",
			EntityType.Builder.<BeastHorsehoeCrabEntity>m_20704_(BeastHorsehoeCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastHorsehoeCrabEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Same settings as BEAST_HORSEHOE_CRAB except for a 1f by 1f pair. Each crab type still has
	 * its own init call and attribute line.
	 */
	public static final RegistryObject<EntityType<BabyHorsehoeCrabEntity>> BABY_HORSEHOE_CRAB = register("baby_horsehoe_crab",
			EntityType.Builder.<BabyHorsehoeCrabEntity>m_20704_(BabyHorsehoeCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHorsehoeCrabEntity::new).m_20699_(1f, 1f));
	/**
	 * CREATURE with a 1.5f by 1.5f pair.
	 */
	public static final RegistryObject<EntityType<DiplocaulusEntity>> DIPLOCAULUS = register("diplocaulus",
			EntityType.Builder.<DiplocaulusEntity>m_20704_(DiplocaulusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiplocaulusEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * MONSTER, unlike the AMBIENT fairies, so its spawning draws on the monster cap; pair 0.6f by
	 * 1f.
	 */
	public static final RegistryObject<EntityType<KnowledgeFairyEntity>> KNOWLEDGE_FAIRY = register("knowledge_fairy",
			EntityType.Builder.<KnowledgeFairyEntity>m_20704_(KnowledgeFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnowledgeFairyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * WATER_CREATURE at range 72, with a 2f by 1.6f pair.
	 */
	public static final RegistryObject<EntityType<RiptoothEntity>> RIPTOOTH = register("riptooth",
			EntityType.Builder.<RiptoothEntity>m_20704_(RiptoothEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(RiptoothEntity::new).m_20699_(2f, 1.6f));
	/**
	 * The 0.6f by 1.8f pair matches HORSEHOE_EGG; plain MONSTER settings.
	 */
	public static final RegistryObject<EntityType<DracoscorpiusEntity>> DRACOSCORPIUS = register("dracoscorpius",
			EntityType.Builder.<DracoscorpiusEntity>m_20704_(DracoscorpiusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DracoscorpiusEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same pair as BEAST_HORSEHOE_CRAB, 2f by 1.5f.
	 */
	public static final RegistryObject<EntityType<CaveHunterEntity>> CAVE_HUNTER = register("cave_hunter",
			EntityType.Builder.<CaveHunterEntity>m_20704_(CaveHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveHunterEntity::new).m_20699_(2f, 1.5f));
	/**
	 * 1f by 0.75f pair; range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<SandwormEntity>> SANDWORM = register("sandworm",
			EntityType.Builder.<SandwormEntity>m_20704_(SandwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandwormEntity::new).m_20699_(1f, 0.75f));
	/**
	 * The 0.5f by 0.5f pair is shared with WINDCANNON. It is built as a MONSTER with interval 3,
	 * not with the MISC pattern.
	 */
	public static final RegistryObject<EntityType<RockCannonEntity>> ROCK_CANNON = register("rock_cannon",
			EntityType.Builder.<RockCannonEntity>m_20704_(RockCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockCannonEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Plain MONSTER settings with a 1f by 1f pair.
	 */
	public static final RegistryObject<EntityType<FlamestormEntity>> FLAMESTORM = register("flamestorm",
			EntityType.Builder.<FlamestormEntity>m_20704_(FlamestormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamestormEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 72 with the 2f by 6f pair also used by LICH_RE.
	 */
	public static final RegistryObject<EntityType<MoonPriestEntity>> MOON_PRIEST = register("moon_priest",
			EntityType.Builder.<MoonPriestEntity>m_20704_(MoonPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(MoonPriestEntity::new)
					.m_20699_(2f, 6f));
	/**
	 * 1.2f by 2f pair; no m_20719_.
	 */
	public static final RegistryObject<EntityType<SkeletonMinionEntity>> SKELETON_MINION = register("skeleton_minion",
			EntityType.Builder.<SkeletonMinionEntity>m_20704_(SkeletonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonMinionEntity::new)
					.m_20699_(1.2f, 2f));
	/**
	 * Same builder values as ROCK_CANNON; only class and name differ.
	 */
	public static final RegistryObject<EntityType<WindcannonEntity>> WINDCANNON = register("windcannon",
			EntityType.Builder.<WindcannonEntity>m_20704_(WindcannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindcannonEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The name vine sits under the threateningly_mobs namespace, so it does not collide with any
	 * entry of the same path in another namespace. Pair 1.5f by 1f.
	 */
	public static final RegistryObject<EntityType<VineEntity>> VINE = register("vine",
			EntityType.Builder.<VineEntity>m_20704_(VineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VineEntity::new).m_20699_(1.5f, 1f));
	/**
	 * Plain MONSTER settings with a 1f by 1.5f pair.
	 */
	public static final RegistryObject<EntityType<CannonCrabEntity>> CANNON_CRAB = register("cannon_crab",
			EntityType.Builder.<CannonCrabEntity>m_20704_(CannonCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannonCrabEntity::new).m_20699_(1f, 1.5f));
	/**
	 * MISC with a 0.5f pair, the larger end of the projectile entries; left out of both handlers.
	 */
	public static final RegistryObject<EntityType<WaterAmmoEntity>> WATER_AMMO = register("water_ammo",
			EntityType.Builder.<WaterAmmoEntity>m_20704_(WaterAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(WaterAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 96 and the same 1f by 1f pair as SUMMON_MAGIC.
	 */
	public static final RegistryObject<EntityType<SummonMagicMediumEntity>> SUMMON_MAGIC_MEDIUM = register("summon_magic_medium",
			EntityType.Builder.<SummonMagicMediumEntity>m_20704_(SummonMagicMediumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SummonMagicMediumEntity::new).m_20699_(1f, 1f));
	/**
	 * Identical builder values to SUMMON_MAGIC_MEDIUM.
	 */
	public static final RegistryObject<EntityType<SummonMagicLargeEntity>> SUMMON_MAGIC_LARGE = register("summon_magic_large",
			EntityType.Builder.<SummonMagicLargeEntity>m_20704_(SummonMagicLargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(SummonMagicLargeEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 96, pair 2.4f by 2f.
	 */
	public static final RegistryObject<EntityType<SkeletonPredatorEntity>> SKELETON_PREDATOR = register("skeleton_predator",
			EntityType.Builder.<SkeletonPredatorEntity>m_20704_(SkeletonPredatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonPredatorEntity::new).m_20699_(2.4f, 2f));
	/**
	 * 1f by 0.6f pair; plain settings.
	 */
	public static final RegistryObject<EntityType<NibblerEntity>> NIBBLER = register("nibbler",
			EntityType.Builder.<NibblerEntity>m_20704_(NibblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NibblerEntity::new).m_20699_(1f, 0.6f));
	/**
	 * The 1.25f by 1f pair matches CONFINEMENT_TRAP.
	 */
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevourerEntity::new).m_20699_(1.25f, 1f));
	/**
	 * 3f by 1.2f pair, with a first value much larger than its second.
	 */
	public static final RegistryObject<EntityType<HolyCoffinEntity>> HOLY_COFFIN = register("holy_coffin",
			EntityType.Builder.<HolyCoffinEntity>m_20704_(HolyCoffinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyCoffinEntity::new).m_20699_(3f, 1.2f));
	/**
	 * Plain MONSTER settings, 1.2f by 1.8f pair.
	 */
	public static final RegistryObject<EntityType<UndeadPaladinEntity>> UNDEAD_PALADIN = register("undead_paladin",
			EntityType.Builder.<UndeadPaladinEntity>m_20704_(UndeadPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadPaladinEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * Same pair as DEVOURER, 1.25f by 1f.
	 */
	public static final RegistryObject<EntityType<ConfinementTrapEntity>> CONFINEMENT_TRAP = register("confinement_trap",
			EntityType.Builder.<ConfinementTrapEntity>m_20704_(ConfinementTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConfinementTrapEntity::new).m_20699_(1.25f, 1f));
	/**
	 * Range 128 like HYPOCRITICAL_SAINT, and the same 3f by 6f pair.
	 */
	public static final RegistryObject<EntityType<CorruptedHeroicsoulEntity>> CORRUPTED_HEROICSOUL = register("corrupted_heroicsoul",
			EntityType.Builder.<CorruptedHeroicsoulEntity>m_20704_(CorruptedHeroicsoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedHeroicsoulEntity::new).m_20699_(3f, 6f));
	/**
	 * MONSTER with a 1f by 1.5f pair. FOREST_DRAKE_TAMED repeats this pair under CREATURE, so the
	 * two differ in class and category.
	 */
	public static final RegistryObject<EntityType<ForestDrakeEntity>> FOREST_DRAKE = register("forest_drake",
			EntityType.Builder.<ForestDrakeEntity>m_20704_(ForestDrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestDrakeEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Chains m_20719_ with a 2.5f by 5f pair.
	 */
	public static final RegistryObject<EntityType<ScorchGolemEntity>> SCORCH_GOLEM = register("scorch_golem",
			EntityType.Builder.<ScorchGolemEntity>m_20704_(ScorchGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchGolemEntity::new).m_20719_()
					.m_20699_(2.5f, 5f));
	/**
	 * MONSTER with a 0.6f by 0.6f pair.
	 */
	public static final RegistryObject<EntityType<HealingFairyEntity>> HEALING_FAIRY = register("healing_fairy",
			EntityType.Builder.<HealingFairyEntity>m_20704_(HealingFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HealingFairyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Chains m_20719_ with a 1f by 1f pair; MEGA_BLASTROCK repeats these values exactly.
	 */
	public static final RegistryObject<EntityType<BlastrockEntity>> BLASTROCK = register("blastrock",
			EntityType.Builder.<BlastrockEntity>m_20704_(BlastrockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlastrockEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER with a 1f by 1f pair. Because it is not MISC it gets an init call and attributes.
	 */
	public static final RegistryObject<EntityType<SlashWaveEntity>> SLASH_WAVE = register("slash_wave",
			EntityType.Builder.<SlashWaveEntity>m_20704_(SlashWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlashWaveEntity::new).m_20699_(1f, 1f));
	/**
	 * The same builder values as BLASTROCK, m_20719_ included.
	 */
	public static final RegistryObject<EntityType<MegaBlastrockEntity>> MEGA_BLASTROCK = register("mega_blastrock",
			EntityType.Builder.<MegaBlastrockEntity>m_20704_(MegaBlastrockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaBlastrockEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * 1.6f by 0.8f pair, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<HydraCubEntity>> HYDRA_CUB = register("hydra_cub",
			EntityType.Builder.<HydraCubEntity>m_20704_(HydraCubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydraCubEntity::new).m_20699_(1.6f, 0.8f));
	/**
	 * Plain MONSTER settings, 1.8f by 2f pair.
	 */
	public static final RegistryObject<EntityType<TallMouseEntity>> TALL_MOUSE = register("tall_mouse",
			EntityType.Builder.<TallMouseEntity>m_20704_(TallMouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallMouseEntity::new).m_20699_(1.8f, 2f));
	/**
	 * CREATURE variant with FOREST_DRAKE's pair. It is a separate type with its own init call and
	 * attributes, not a flag on FOREST_DRAKE.
	 */
	public static final RegistryObject<EntityType<ForestDrakeTamedEntity>> FOREST_DRAKE_TAMED = register("forest_drake_tamed",
			EntityType.Builder.<ForestDrakeTamedEntity>m_20704_(ForestDrakeTamedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestDrakeTamedEntity::new).m_20699_(1f, 1.5f));
	/**
	 * CREATURE with a 1f by 1f pair.
	 */
	public static final RegistryObject<EntityType<LouxiaEntity>> LOUXIA = register("louxia",
			EntityType.Builder.<LouxiaEntity>m_20704_(LouxiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LouxiaEntity::new).m_20699_(1f, 1f));
	/**
	 * CREATURE with the same values as LOUXIA.
	 */
	public static final RegistryObject<EntityType<CopasEntity>> COPAS = register("copas",
			EntityType.Builder.<CopasEntity>m_20704_(CopasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopasEntity::new).m_20699_(1f, 1f));
	/**
	 * Matches FEROX_ICEWORM's 3f by 4f pair.
	 */
	public static final RegistryObject<EntityType<FeroxDeathWormEntity>> FEROX_DEATH_WORM = register("ferox_death_worm",
			EntityType.Builder.<FeroxDeathWormEntity>m_20704_(FeroxDeathWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeroxDeathWormEntity::new).m_20699_(3f, 4f));
	/**
	 * 2.4f by 1.6f pair; range 64.
	 */
	public static final RegistryObject<EntityType<LindwormEntity>> LINDWORM = register("lindworm",
			EntityType.Builder.<LindwormEntity>m_20704_(LindwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LindwormEntity::new).m_20699_(2.4f, 1.6f));
	/**
	 * WATER_CREATURE with a 0.8f by 0.8f pair.
	 */
	public static final RegistryObject<EntityType<RedTriplefishEntity>> RED_TRIPLEFISH = register("red_triplefish",
			EntityType.Builder.<RedTriplefishEntity>m_20704_(RedTriplefishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTriplefishEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * WATER_CREATURE with a 1f by 1f pair.
	 */
	public static final RegistryObject<EntityType<HippoFishEntity>> HIPPO_FISH = register("hippo_fish",
			EntityType.Builder.<HippoFishEntity>m_20704_(HippoFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HippoFishEntity::new).m_20699_(1f, 1f));
	/**
	 * 3.2f by 1.5f pair; plain MONSTER settings.
	 */
	public static final RegistryObject<EntityType<IceBroodMotherEntity>> ICE_BROOD_MOTHER = register("ice_brood_mother",
			EntityType.Builder.<IceBroodMotherEntity>m_20704_(IceBroodMotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceBroodMotherEntity::new).m_20699_(3.2f, 1.5f));
	/**
	 * Registered like the others, but its attribute line in registerAttributes calls
	 * IceWeaverEntity.m_33815_ rather than createAttributes. Edits to its attributes therefore go
	 * through that method.
	 */
	public static final RegistryObject<EntityType<IceWeaverEntity>> ICE_WEAVER = register("ice_weaver",
			EntityType.Builder.<IceWeaverEntity>m_20704_(IceWeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceWeaverEntity::new).m_20699_(1f, 0.8f));
	/**
	 * 2.4f by 4f pair; plain MONSTER settings.
	 */
	public static final RegistryObject<EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>m_20704_(ExecutionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExecutionerEntity::new).m_20699_(2.4f, 4f));
	/**
	 * MONSTER with a 1f by 0.8f pair, the same as ICE_WEAVER.
	 */
	public static final RegistryObject<EntityType<Mtr1Entity>> MTR_1 = register("mtr_1",
			EntityType.Builder.<Mtr1Entity>m_20704_(Mtr1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mtr1Entity::new).m_20699_(1f, 0.8f));
	/**
	 * MISC with a 0.2f pair; no init call or attributes.
	 */
	public static final RegistryObject<EntityType<NormalAmmoEntity>> NORMAL_AMMO = register("normal_ammo",
			EntityType.Builder.<NormalAmmoEntity>m_20704_(NormalAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(NormalAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Chains m_20719_, with the 2f by 3f pair shared with ARMOR_DESERT.
	 */
	public static final RegistryObject<EntityType<FlowerOfDragonEntity>> FLOWER_OF_DRAGON = register("flower_of_dragon",
			EntityType.Builder.<FlowerOfDragonEntity>m_20704_(FlowerOfDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowerOfDragonEntity::new).m_20719_()
					.m_20699_(2f, 3f));
	/**
	 * Chains m_20719_ with a 1.6f by 2.4f pair.
	 */
	public static final RegistryObject<EntityType<PlagueBirdEntity>> PLAGUE_BIRD = register("plague_bird",
			EntityType.Builder.<PlagueBirdEntity>m_20704_(PlagueBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlagueBirdEntity::new).m_20719_()
					.m_20699_(1.6f, 2.4f));
	/**
	 * The last non-MISC type, so its init call and attribute line close both handler lists.
	 */
	public static final RegistryObject<EntityType<SnowServentEntity>> SNOW_SERVENT = register("snow_servent",
			EntityType.Builder.<SnowServentEntity>m_20704_(SnowServentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowServentEntity::new).m_20699_(1f, 1f));
	/**
	 * The last field, and MISC with a 0.5f pair. Nothing in either handler refers to it.
	 */
	public static final RegistryObject<EntityType<ViciousHeadEntity>> VICIOUS_HEAD = register("vicious_head",
			EntityType.Builder.<ViciousHeadEntity>m_20704_(ViciousHeadEntity::new, MobCategory.MISC).setCustomClientFactory(ViciousHeadEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic in T so each field keeps its exact EntityType<T> rather than a wildcard. The builder
	 * is captured, not built. The supplier runs only when Forge fills the entity type registry,
	 * and only then does m_20712_ get registryname and produce the EntityType. Until then the
	 * returned RegistryObject holds nothing, and calling get on it throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the m_20712_ argument, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. enqueueWork defers this
		// lambda to the main thread afterwards, so the static init calls run one after another,
		// not alongside other mods' setup.
		event.enqueueWork(() -> {
			// One call per non-MISC field, in declaration order: eighty-four calls in all, while
			// the twelve MISC types get none. The calls are plain statements in one lambda, so an
			// exception from any of them skips every call after it.
			GuardianStatueEntity.init();
			FlameHornReEntity.init();
			AbyssFangEntity.init();
			TitanRabbitReEntity.init();
			ReRockSnailEntity.init();
			LichReEntity.init();
			OreDrillEntity.init();
			SummonMagicEntity.init();
			GiantSeacucumberEntity.init();
			TrackingAmmoEntity.init();
			ArmorDesertEntity.init();
			EliteZombieWarriorEntity.init();
			TheInfernoEntity.init();
			DungeonGuardianEntity.init();
			TerraDragonReEntity.init();
			MegaAphidEntity.init();
			ShadowSpiderEntity.init();
			FlamelarvaEntity.init();
			TheRegalhartEntity.init();
			TheEarthloongEntity.init();
			LightingAlertEntity.init();
			FireLizardEntity.init();
			HypocriticalSaintEntity.init();
			FeroxIcewormEntity.init();
			SteelboarEntity.init();
			NatureHamonyEntity.init();
			CastylosaurusEntity.init();
			BasaltWyvernEntity.init();
			SolscarabMaximusEntity.init();
			TideSpecterEntity.init();
			WaterImpactEntity.init();
			HydraEntity.init();
			FrostbiteEntity.init();
			IceFairyGuardianEntity.init();
			IcefairyEntity.init();
			NatureFairyEntity.init();
			ShadowmoonButterflyEntity.init();
			HorsehoeEggEntity.init();
			BeastHorsehoeCrabEntity.init();
			BabyHorsehoeCrabEntity.init();
			DiplocaulusEntity.init();
			KnowledgeFairyEntity.init();
			RiptoothEntity.init();
			DracoscorpiusEntity.init();
			CaveHunterEntity.init();
			SandwormEntity.init();
			RockCannonEntity.init();
			FlamestormEntity.init();
			// A type added later needs its init call here as well as a put in registerAttributes
			// if it is not MISC. Both lists currently follow field order.
			MoonPriestEntity.init();
			SkeletonMinionEntity.init();
			WindcannonEntity.init();
			VineEntity.init();
			CannonCrabEntity.init();
			SummonMagicMediumEntity.init();
			SummonMagicLargeEntity.init();
			SkeletonPredatorEntity.init();
			NibblerEntity.init();
			DevourerEntity.init();
			HolyCoffinEntity.init();
			UndeadPaladinEntity.init();
			ConfinementTrapEntity.init();
			CorruptedHeroicsoulEntity.init();
			ForestDrakeEntity.init();
			ScorchGolemEntity.init();
			HealingFairyEntity.init();
			BlastrockEntity.init();
			SlashWaveEntity.init();
			MegaBlastrockEntity.init();
			HydraCubEntity.init();
			TallMouseEntity.init();
			// FOREST_DRAKE_TAMED has its own class, so it gets its own init call next to the other
			// late additions rather than sharing ForestDrakeEntity's.
			ForestDrakeTamedEntity.init();
			LouxiaEntity.init();
			CopasEntity.init();
			FeroxDeathWormEntity.init();
			LindwormEntity.init();
			RedTriplefishEntity.init();
			HippoFishEntity.init();
			IceBroodMotherEntity.init();
			IceWeaverEntity.init();
			ExecutionerEntity.init();
			Mtr1Entity.init();
			FlowerOfDragonEntity.init();
			PlagueBirdEntity.init();
			// Last call in the queued work; the lambda ends right after it.
			SnowServentEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after the entity type registry is
	 * filled. That order is what lets each put call get on its RegistryObject without throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute builder from the class's static factory, finishes it
		// with m_22265_, and maps the result to the type. Every type may be put only once. The
		// list matches init entry for entry, eighty-four puts for the same eighty-four non-MISC
		// types.
		event.put(GUARDIAN_STATUE.get(), GuardianStatueEntity.createAttributes().m_22265_());
		event.put(FLAME_HORN_RE.get(), FlameHornReEntity.createAttributes().m_22265_());
		event.put(ABYSS_FANG.get(), AbyssFangEntity.createAttributes().m_22265_());
		event.put(TITAN_RABBIT_RE.get(), TitanRabbitReEntity.createAttributes().m_22265_());
		event.put(RE_ROCK_SNAIL.get(), ReRockSnailEntity.createAttributes().m_22265_());
		event.put(LICH_RE.get(), LichReEntity.createAttributes().m_22265_());
		event.put(ORE_DRILL.get(), OreDrillEntity.createAttributes().m_22265_());
		event.put(SUMMON_MAGIC.get(), SummonMagicEntity.createAttributes().m_22265_());
		event.put(GIANT_SEACUCUMBER.get(), GiantSeacucumberEntity.createAttributes().m_22265_());
		event.put(TRACKING_AMMO.get(), TrackingAmmoEntity.createAttributes().m_22265_());
		event.put(ARMOR_DESERT.get(), ArmorDesertEntity.createAttributes().m_22265_());
		event.put(ELITE_ZOMBIE_WARRIOR.get(), EliteZombieWarriorEntity.createAttributes().m_22265_());
		event.put(THE_INFERNO.get(), TheInfernoEntity.createAttributes().m_22265_());
		event.put(DUNGEON_GUARDIAN.get(), DungeonGuardianEntity.createAttributes().m_22265_());
		event.put(TERRA_DRAGON_RE.get(), TerraDragonReEntity.createAttributes().m_22265_());
		event.put(MEGA_APHID.get(), MegaAphidEntity.createAttributes().m_22265_());
		event.put(SHADOW_SPIDER.get(), ShadowSpiderEntity.createAttributes().m_22265_());
		event.put(FLAMELARVA.get(), FlamelarvaEntity.createAttributes().m_22265_());
		event.put(THE_REGALHART.get(), TheRegalhartEntity.createAttributes().m_22265_());
		event.put(THE_EARTHLOONG.get(), TheEarthloongEntity.createAttributes().m_22265_());
		event.put(LIGHTING_ALERT.get(), LightingAlertEntity.createAttributes().m_22265_());
		event.put(FIRE_LIZARD.get(), FireLizardEntity.createAttributes().m_22265_());
		event.put(HYPOCRITICAL_SAINT.get(), HypocriticalSaintEntity.createAttributes().m_22265_());
		event.put(FEROX_ICEWORM.get(), FeroxIcewormEntity.createAttributes().m_22265_());
		event.put(STEELBOAR.get(), SteelboarEntity.createAttributes().m_22265_());
		event.put(NATURE_HAMONY.get(), NatureHamonyEntity.createAttributes().m_22265_());
		event.put(CASTYLOSAURUS.get(), CastylosaurusEntity.createAttributes().m_22265_());
		event.put(BASALT_WYVERN.get(), BasaltWyvernEntity.createAttributes().m_22265_());
		event.put(SOLSCARAB_MAXIMUS.get(), SolscarabMaximusEntity.createAttributes().m_22265_());
		event.put(TIDE_SPECTER.get(), TideSpecterEntity.createAttributes().m_22265_());
		event.put(WATER_IMPACT.get(), WaterImpactEntity.createAttributes().m_22265_());
		event.put(HYDRA.get(), HydraEntity.createAttributes().m_22265_());
		event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().m_22265_());
		event.put(ICE_FAIRY_GUARDIAN.get(), IceFairyGuardianEntity.createAttributes().m_22265_());
		event.put(ICEFAIRY.get(), IcefairyEntity.createAttributes().m_22265_());
		event.put(NATURE_FAIRY.get(), NatureFairyEntity.createAttributes().m_22265_());
		event.put(SHADOWMOON_BUTTERFLY.get(), ShadowmoonButterflyEntity.createAttributes().m_22265_());
		event.put(HORSEHOE_EGG.get(), HorsehoeEggEntity.createAttributes().m_22265_());
		event.put(BEAST_HORSEHOE_CRAB.get(), BeastHorsehoeCrabEntity.createAttributes().m_22265_());
		// The baby crab gets a separate attribute set from BeastHorsehoeCrabEntity, so the two can
		// differ even though they are closely related entries.
		event.put(BABY_HORSEHOE_CRAB.get(), BabyHorsehoeCrabEntity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS.get(), DiplocaulusEntity.createAttributes().m_22265_());
		event.put(KNOWLEDGE_FAIRY.get(), KnowledgeFairyEntity.createAttributes().m_22265_());
		event.put(RIPTOOTH.get(), RiptoothEntity.createAttributes().m_22265_());
		event.put(DRACOSCORPIUS.get(), DracoscorpiusEntity.createAttributes().m_22265_());
		event.put(CAVE_HUNTER.get(), CaveHunterEntity.createAttributes().m_22265_());
		event.put(SANDWORM.get(), SandwormEntity.createAttributes().m_22265_());
		event.put(ROCK_CANNON.get(), RockCannonEntity.createAttributes().m_22265_());
		event.put(FLAMESTORM.get(), FlamestormEntity.createAttributes().m_22265_());
		event.put(MOON_PRIEST.get(), MoonPriestEntity.createAttributes().m_22265_());
		event.put(SKELETON_MINION.get(), SkeletonMinionEntity.createAttributes().m_22265_());
		event.put(WINDCANNON.get(), WindcannonEntity.createAttributes().m_22265_());
		event.put(VINE.get(), VineEntity.createAttributes().m_22265_());
		event.put(CANNON_CRAB.get(), CannonCrabEntity.createAttributes().m_22265_());
		event.put(SUMMON_MAGIC_MEDIUM.get(), SummonMagicMediumEntity.createAttributes().m_22265_());
		event.put(SUMMON_MAGIC_LARGE.get(), SummonMagicLargeEntity.createAttributes().m_22265_());
		event.put(SKELETON_PREDATOR.get(), SkeletonPredatorEntity.createAttributes().m_22265_());
		event.put(NIBBLER.get(), NibblerEntity.createAttributes().m_22265_());
		event.put(DEVOURER.get(), DevourerEntity.createAttributes().m_22265_());
		event.put(HOLY_COFFIN.get(), HolyCoffinEntity.createAttributes().m_22265_());
		event.put(UNDEAD_PALADIN.get(), UndeadPaladinEntity.createAttributes().m_22265_());
		event.put(CONFINEMENT_TRAP.get(), ConfinementTrapEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_HEROICSOUL.get(), CorruptedHeroicsoulEntity.createAttributes().m_22265_());
		event.put(FOREST_DRAKE.get(), ForestDrakeEntity.createAttributes().m_22265_());
		event.put(SCORCH_GOLEM.get(), ScorchGolemEntity.createAttributes().m_22265_());
		event.put(HEALING_FAIRY.get(), HealingFairyEntity.createAttributes().m_22265_());
		event.put(BLASTROCK.get(), BlastrockEntity.createAttributes().m_22265_());
		event.put(SLASH_WAVE.get(), SlashWaveEntity.createAttributes().m_22265_());
		event.put(MEGA_BLASTROCK.get(), MegaBlastrockEntity.createAttributes().m_22265_());
		event.put(HYDRA_CUB.get(), HydraCubEntity.createAttributes().m_22265_());
		event.put(TALL_MOUSE.get(), TallMouseEntity.createAttributes().m_22265_());
		event.put(FOREST_DRAKE_TAMED.get(), ForestDrakeTamedEntity.createAttributes().m_22265_());
		event.put(LOUXIA.get(), LouxiaEntity.createAttributes().m_22265_());
		event.put(COPAS.get(), CopasEntity.createAttributes().m_22265_());
		event.put(FEROX_DEATH_WORM.get(), FeroxDeathWormEntity.createAttributes().m_22265_());
		event.put(LINDWORM.get(), LindwormEntity.createAttributes().m_22265_());
		event.put(RED_TRIPLEFISH.get(), RedTriplefishEntity.createAttributes().m_22265_());
		event.put(HIPPO_FISH.get(), HippoFishEntity.createAttributes().m_22265_());
		event.put(ICE_BROOD_MOTHER.get(), IceBroodMotherEntity.createAttributes().m_22265_());
		// The only put that does not go through createAttributes. It uses
		// IceWeaverEntity.m_33815_, then m_22265_ as usual.
		event.put(ICE_WEAVER.get(), IceWeaverEntity.m_33815_().m_22265_());
		event.put(EXECUTIONER.get(), ExecutionerEntity.createAttributes().m_22265_());
		event.put(MTR_1.get(), Mtr1Entity.createAttributes().m_22265_());
		event.put(FLOWER_OF_DRAGON.get(), FlowerOfDragonEntity.createAttributes().m_22265_());
		event.put(PLAGUE_BIRD.get(), PlagueBirdEntity.createAttributes().m_22265_());
		// The last put; MISC types such as VICIOUS_HEAD and NORMAL_AMMO have no line here.
		event.put(SNOW_SERVENT.get(), SnowServentEntity.createAttributes().m_22265_());
	}
}
