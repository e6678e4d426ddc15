/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, by answering
 * Forge's renderer-registration event with one registerEntityRenderer call per type. The entity
 * types come from ThreateninglyMobsModEntities as registry handles and are resolved with get()
 * inside the handler, so they must already be registered when the event fires; Forge fires it on
 * the client after the registries are filled. Each call stores a factory, not a renderer, and the
 * game builds the renderer instances from those factories later. The handler keeps no state of its
 * own.
 */
package net.mcreator.threateninglymobs.init;

import net.mcreator.threateninglymobs.client.renderer.AbyssFangRenderer;
import net.mcreator.threateninglymobs.client.renderer.ArmorDesertRenderer;
import net.mcreator.threateninglymobs.client.renderer.BabyHorsehoeCrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.BasaltWyvernRenderer;
import net.mcreator.threateninglymobs.client.renderer.BeastHorsehoeCrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.BlastrockRenderer;
import net.mcreator.threateninglymobs.client.renderer.CannonCrabRenderer;
import net.mcreator.threateninglymobs.client.renderer.CastylosaurusRenderer;
import net.mcreator.threateninglymobs.client.renderer.CaveHunterRenderer;
import net.mcreator.threateninglymobs.client.renderer.ConfinementTrapRenderer;
import net.mcreator.threateninglymobs.client.renderer.CopasRenderer;
import net.mcreator.threateninglymobs.client.renderer.CorruptedHeroicsoulRenderer;
import net.mcreator.threateninglymobs.client.renderer.DevourerRenderer;
import net.mcreator.threateninglymobs.client.renderer.DiplocaulusRenderer;
import net.mcreator.threateninglymobs.client.renderer.DracoscorpiusRenderer;
import net.mcreator.threateninglymobs.client.renderer.DungeonGuardianRenderer;
import net.mcreator.threateninglymobs.client.renderer.EliteZombieWarriorRenderer;
import net.mcreator.threateninglymobs.client.renderer.ExecutionerRenderer;
import net.mcreator.threateninglymobs.client.renderer.FeroxDeathWormRenderer;
import net.mcreator.threateninglymobs.client.renderer.FeroxIcewormRenderer;
import net.mcreator.threateninglymobs.client.renderer.FireLizardRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlameHornReRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlamelarvaRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlamestormRenderer;
import net.mcreator.threateninglymobs.client.renderer.FlowerOfDragonRenderer;
import net.mcreator.threateninglymobs.client.renderer.ForestDrakeRenderer;
import net.mcreator.threateninglymobs.client.renderer.ForestDrakeTamedRenderer;
import net.mcreator.threateninglymobs.client.renderer.FrostbiteRenderer;
import net.mcreator.threateninglymobs.client.renderer.GiantSeacucumberRenderer;
import net.mcreator.threateninglymobs.client.renderer.GuardianStatueRenderer;
import net.mcreator.threateninglymobs.client.renderer.HealingFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.HippoFishRenderer;
import net.mcreator.threateninglymobs.client.renderer.HolyCoffinRenderer;
import net.mcreator.threateninglymobs.client.renderer.HorsehoeEggRenderer;
import net.mcreator.threateninglymobs.client.renderer.HydraCubRenderer;
import net.mcreator.threateninglymobs.client.renderer.HydraRenderer;
import net.mcreator.threateninglymobs.client.renderer.HypocriticalSaintRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceBroodMotherRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceFairyGuardianRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceWeaverRenderer;
import net.mcreator.threateninglymobs.client.renderer.IceWormAcidRenderer;
import net.mcreator.threateninglymobs.client.renderer.IcefairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.KnowledgeFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.LichReRenderer;
import net.mcreator.threateninglymobs.client.renderer.LightingAlertRenderer;
import net.mcreator.threateninglymobs.client.renderer.LindwormRenderer;
import net.mcreator.threateninglymobs.client.renderer.LouxiaRenderer;
import net.mcreator.threateninglymobs.client.renderer.MegaAphidRenderer;
import net.mcreator.threateninglymobs.client.renderer.MegaBlastrockRenderer;
import net.mcreator.threateninglymobs.client.renderer.MoonBallBulletRenderer;
import net.mcreator.threateninglymobs.client.renderer.MoonPriestRenderer;
import net.mcreator.threateninglymobs.client.renderer.Mtr1Renderer;
import net.mcreator.threateninglymobs.client.renderer.NatureFairyRenderer;
import net.mcreator.threateninglymobs.client.renderer.NatureHamonyRenderer;
import net.mcreator.threateninglymobs.client.renderer.NibblerRenderer;
import net.mcreator.threateninglymobs.client.renderer.OreDrillRenderer;
import net.mcreator.threateninglymobs.client.renderer.PlagueBirdRenderer;
import net.mcreator.threateninglymobs.client.renderer.PosionGooBulletRenderer;
import net.mcreator.threateninglymobs.client.renderer.ReRockSnailRenderer;
import net.mcreator.threateninglymobs.client.renderer.RedTriplefishRenderer;
import net.mcreator.threateninglymobs.client.renderer.RedWormAcidRenderer;
import net.mcreator.threateninglymobs.client.renderer.RiptoothRenderer;
import net.mcreator.threateninglymobs.client.renderer.RockCannonRenderer;
import net.mcreator.threateninglymobs.client.renderer.SandwormRenderer;
import net.mcreator.threateninglymobs.client.renderer.ScorchGolemRenderer;
import net.mcreator.threateninglymobs.client.renderer.ShadowSpiderRenderer;
import net.mcreator.threateninglymobs.client.renderer.ShadowmoonButterflyRenderer;
import net.mcreator.threateninglymobs.client.renderer.SkeletonMinionRenderer;
import net.mcreator.threateninglymobs.client.renderer.SkeletonPredatorRenderer;
import net.mcreator.threateninglymobs.client.renderer.SlashWaveRenderer;
import net.mcreator.threateninglymobs.client.renderer.SnowServentRenderer;
import net.mcreator.threateninglymobs.client.renderer.SolscarabMaximusRenderer;
import net.mcreator.threateninglymobs.client.renderer.SteelboarRenderer;
import net.mcreator.threateninglymobs.client.renderer.SummonMagicLargeRenderer;
import net.mcreator.threateninglymobs.client.renderer.SummonMagicMediumRenderer;
import net.mcreator.threateninglymobs.client.renderer.SummonMagicRenderer;
import net.mcreator.threateninglymobs.client.renderer.TallMouseRenderer;
import net.mcreator.threateninglymobs.client.renderer.TerraDragonReRenderer;
import net.mcreator.threateninglymobs.client.renderer.TheEarthloongRenderer;
import net.mcreator.threateninglymobs.client.renderer.TheInfernoRenderer;
import net.mcreator.threateninglymobs.client.renderer.TheRegalhartRenderer;
import net.mcreator.threateninglymobs.client.renderer.TideSpecterRenderer;
import net.mcreator.threateninglymobs.client.renderer.TitanRabbitReRenderer;
import net.mcreator.threateninglymobs.client.renderer.TrackingAmmoRenderer;
import net.mcreator.threateninglymobs.client.renderer.UndeadPaladinRenderer;
import net.mcreator.threateninglymobs.client.renderer.ViciousHeadRenderer;
import net.mcreator.threateninglymobs.client.renderer.VineRenderer;
import net.mcreator.threateninglymobs.client.renderer.WaterAmmoRenderer;
import net.mcreator.threateninglymobs.client.renderer.WaterImpactRenderer;
import net.mcreator.threateninglymobs.client.renderer.WindcannonRenderer;
import net.mcreator.threateninglymobs.client.renderer.WyvernAmmoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Attaches the class's static handlers to the mod event bus, the bus that carries
 * EntityRenderersEvent.RegisterRenderers; on the game event bus this handler would never be
 * called. value = Dist.CLIENT keeps the class from being subscribed on a dedicated server, where
 * client rendering classes are absent, so none of the imported renderer classes are loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThreateninglyMobsModEntityRenderers {
	/**
	 * Must stay static: the subscriber annotation registers the class itself rather than an
	 * instance, and only static methods are picked up as listeners that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has the same shape. The first argument pulls the EntityType out of its
		// RegistryObject, and the second is a constructor reference used as an
		// EntityRendererProvider, which the game calls with a renderer context when it builds its
		// renderers. The generic signature ties the renderer's entity parameter to the entity
		// type, so pairing a renderer with an entity class it cannot draw fails at compile time
		// rather than at runtime.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.POSION_GOO_BULLET.get(), PosionGooBulletRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies, turned to face the camera,
		// so the entity class behind this type must implement ItemSupplier. A projectile can then
		// reuse an item's look without a model of its own. Five types here use this vanilla
		// renderer: LIGHT_ENERGY_AMMO, INFERNO_PROJECTILE, SWEET_AMMO, MAGIC_AMMO and NORMAL_AMMO.
		// The other 91 of the 96 registrations use a mod renderer.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LIGHT_ENERGY_AMMO.get(), ThrownItemRenderer::new);
		// The same ThrownItemRenderer::new reference can serve several types because each
		// registration keeps its own factory. When renderers are built, each factory is called
		// separately, so every type gets its own renderer instance.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.INFERNO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.GUARDIAN_STATUE.get(), GuardianStatueRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WYVERN_AMMO.get(), WyvernAmmoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.RED_WORM_ACID.get(), RedWormAcidRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ICE_WORM_ACID.get(), IceWormAcidRenderer::new);
		// Projectiles such as this one use a mod renderer instead of ThrownItemRenderer. Unlike
		// the five item-drawn types, this registration places no ItemSupplier requirement on their
		// entity class.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MOON_BALL_BULLET.get(), MoonBallBulletRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FLAME_HORN_RE.get(), FlameHornReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ABYSS_FANG.get(), AbyssFangRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TITAN_RABBIT_RE.get(), TitanRabbitReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.RE_ROCK_SNAIL.get(), ReRockSnailRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LICH_RE.get(), LichReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ORE_DRILL.get(), OreDrillRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SUMMON_MAGIC.get(), SummonMagicRenderer::new);
		// The order of these calls has no meaning. Registration is keyed by entity type, so a new
		// line can go anywhere in the list. Each constant appears exactly once here, so no entry
		// overrides another.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.GIANT_SEACUCUMBER.get(), GiantSeacucumberRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TRACKING_AMMO.get(), TrackingAmmoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ARMOR_DESERT.get(), ArmorDesertRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ELITE_ZOMBIE_WARRIOR.get(), EliteZombieWarriorRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.THE_INFERNO.get(), TheInfernoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.DUNGEON_GUARDIAN.get(), DungeonGuardianRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TERRA_DRAGON_RE.get(), TerraDragonReRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MEGA_APHID.get(), MegaAphidRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SHADOW_SPIDER.get(), ShadowSpiderRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FLAMELARVA.get(), FlamelarvaRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SWEET_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.THE_REGALHART.get(), TheRegalhartRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.THE_EARTHLOONG.get(), TheEarthloongRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LIGHTING_ALERT.get(), LightingAlertRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MAGIC_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FIRE_LIZARD.get(), FireLizardRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get(), HypocriticalSaintRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FEROX_ICEWORM.get(), FeroxIcewormRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.STEELBOAR.get(), SteelboarRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.NATURE_HAMONY.get(), NatureHamonyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CASTYLOSAURUS.get(), CastylosaurusRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.BASALT_WYVERN.get(), BasaltWyvernRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get(), SolscarabMaximusRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TIDE_SPECTER.get(), TideSpecterRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WATER_IMPACT.get(), WaterImpactRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ICE_FAIRY_GUARDIAN.get(), IceFairyGuardianRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ICEFAIRY.get(), IcefairyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.NATURE_FAIRY.get(), NatureFairyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SHADOWMOON_BUTTERFLY.get(), ShadowmoonButterflyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HORSEHOE_EGG.get(), HorsehoeEggRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.BEAST_HORSEHOE_CRAB.get(), BeastHorsehoeCrabRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.BABY_HORSEHOE_CRAB.get(), BabyHorsehoeCrabRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.KNOWLEDGE_FAIRY.get(), KnowledgeFairyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.RIPTOOTH.get(), RiptoothRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.DRACOSCORPIUS.get(), DracoscorpiusRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CAVE_HUNTER.get(), CaveHunterRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SANDWORM.get(), SandwormRenderer::new);
		// get() on a RegistryObject that holds no value throws. If an entity type's deferred
		// registration never took place, this handler fails at that type's line, and the lines
		// after it do not run.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ROCK_CANNON.get(), RockCannonRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FLAMESTORM.get(), FlamestormRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MOON_PRIEST.get(), MoonPriestRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SKELETON_MINION.get(), SkeletonMinionRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WINDCANNON.get(), WindcannonRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.VINE.get(), VineRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CANNON_CRAB.get(), CannonCrabRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.WATER_AMMO.get(), WaterAmmoRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SUMMON_MAGIC_MEDIUM.get(), SummonMagicMediumRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SUMMON_MAGIC_LARGE.get(), SummonMagicLargeRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SKELETON_PREDATOR.get(), SkeletonPredatorRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.NIBBLER.get(), NibblerRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.DEVOURER.get(), DevourerRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HOLY_COFFIN.get(), HolyCoffinRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.UNDEAD_PALADIN.get(), UndeadPaladinRenderer::new);
		// Only the factory is stored here, so this line cannot fail because of the renderer's own
		// constructor. Any failure in building this or any other renderer shows up when the game
		// invokes the factories, which it does again each time entity renderers are rebuilt on a
		// resource reload.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CONFINEMENT_TRAP.get(), ConfinementTrapRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.CORRUPTED_HEROICSOUL.get(), CorruptedHeroicsoulRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FOREST_DRAKE.get(), ForestDrakeRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SCORCH_GOLEM.get(), ScorchGolemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HEALING_FAIRY.get(), HealingFairyRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.BLASTROCK.get(), BlastrockRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SLASH_WAVE.get(), SlashWaveRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MEGA_BLASTROCK.get(), MegaBlastrockRenderer::new);
		// HYDRA_CUB gets its own renderer even though HYDRA is registered above. Renderers are
		// looked up by exact entity type, not by class hierarchy, so a related type needs its own
		// line.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HYDRA_CUB.get(), HydraCubRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.TALL_MOUSE.get(), TallMouseRenderer::new);
		// The tamed drake is a separate entity type from FOREST_DRAKE and takes nothing from that
		// registration. Drawing the two alike would still need this separate line, whichever
		// renderer it names.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FOREST_DRAKE_TAMED.get(), ForestDrakeTamedRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LOUXIA.get(), LouxiaRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.COPAS.get(), CopasRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FEROX_DEATH_WORM.get(), FeroxDeathWormRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.LINDWORM.get(), LindwormRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.RED_TRIPLEFISH.get(), RedTriplefishRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.HIPPO_FISH.get(), HippoFishRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ICE_BROOD_MOTHER.get(), IceBroodMotherRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.ICE_WEAVER.get(), IceWeaverRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.MTR_1.get(), Mtr1Renderer::new);
		// The one-argument ThrownItemRenderer constructor used by this reference draws the item at
		// scale 1.0 and without full brightness. The item therefore takes the light level at the
		// entity's position, the same as the other four item-drawn types.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.NORMAL_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.FLOWER_OF_DRAGON.get(), FlowerOfDragonRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.PLAGUE_BIRD.get(), PlagueBirdRenderer::new);
		event.registerEntityRenderer(ThreateninglyMobsModEntities.SNOW_SERVENT.get(), SnowServentRenderer::new);
		// An entity type left out of this method gets no renderer from it. The client then has
		// nothing to draw that entity with when one appears, so every entity type added to
		// ThreateninglyMobsModEntities needs a matching line here.
		event.registerEntityRenderer(ThreateninglyMobsModEntities.VICIOUS_HEAD.get(), ViciousHeadRenderer::new);
	}
}
