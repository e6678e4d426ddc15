/*
 * Registers the mod's sound events with Forge through one deferred register and exposes each sound
 * as a static handle. Every entry pairs a registry name with a supplier that builds a SoundEvent
 * whose ResourceLocation uses the same namespace and path, so the key it is stored under and the
 * sound's own id agree. The suppliers do not run when the class loads. They run only once REGISTRY
 * has been attached to a mod event bus and Forge fires its sound-event registration, and until
 * then none of the RegistryObject fields holds a value. Callers read a sound through get() on a
 * field, which only works after that registration has happened.
 */
package net.mcreator.threateninglymobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, one register plus one handle per sound. The JVM runs these initializers
 * top to bottom the first time the class is touched, so reading any single field adds every entry
 * to the register at once.
 */
public class ThreateninglyMobsModSounds {
	/**
	 * The namespace here must match the one written inside every ResourceLocation below. The
	 * register prefixes each name with it, so register("gun_fire1") is stored under
	 * threateningly_mobs:gun_fire1, and a different namespace in the lambda would give a
	 * SoundEvent whose id differs from its key. Every entry has to be added before Forge fires its
	 * registration event. As static initializers, they are all added the moment the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"threateningly_mobs");
	/**
	 * Worked example: the name collector_table_sound becomes the key
	 * threateningly_mobs:collector_table_sound, and the lambda passes that same location to
	 * m_262824_ to build the SoundEvent. The client looks up the sound files for this id in the
	 * namespace's sounds.json, so an id with no entry there has nothing to play.
	 */
	public static final RegistryObject<SoundEvent> COLLECTOR_TABLE_SOUND = REGISTRY.register("collector_table_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "collector_table_sound")));
	/**
	 * The lambda is a Supplier, so the SoundEvent is created only while Forge runs the
	 * registration event, not here at class load. Calling get() on this field before that event
	 * has no registered object to return.
	 */
	public static final RegistryObject<SoundEvent> DISTORTION_BACKGROUND = REGISTRY.register("distortion_background",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "distortion_background")));
	/**
	 * Resource paths may hold only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes, so gun_fire1 is valid. An uppercase letter or a space would make the
	 * ResourceLocation constructor throw when the supplier runs, and registration would fail.
	 */
	public static final RegistryObject<SoundEvent> GUN_FIRE1 = REGISTRY.register("gun_fire1",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "gun_fire1")));
	/**
	 * Names within one register must be unique. Registering naturespirit_ambient a second time
	 * would throw during class initialization, so any new entry needs a path not already used in
	 * this list.
	 */
	public static final RegistryObject<SoundEvent> NATURESPIRIT_AMBIENT = REGISTRY.register("naturespirit_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "naturespirit_ambient")));
	public static final RegistryObject<SoundEvent> NATURESPIRIT_DEATH = REGISTRY.register("naturespirit_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "naturespirit_death")));
	/**
	 * The Java constant name can change freely without affecting the game. The string id, however,
	 * is what sounds.json and any lookup by name match against, so renaming lindworm_ambient means
	 * changing both strings on this entry and the resource file together.
	 */
	public static final RegistryObject<SoundEvent> LINDWORM_AMBIENT = REGISTRY.register("lindworm_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "lindworm_ambient")));
	public static final RegistryObject<SoundEvent> LINDWORM_HURT = REGISTRY.register("lindworm_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "lindworm_hurt")));
	public static final RegistryObject<SoundEvent> TALLMOUSE_AMBIENT = REGISTRY.register("tallmouse_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "tallmouse_ambient")));
	public static final RegistryObject<SoundEvent> TALLMOUSE_HURT = REGISTRY.register("tallmouse_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "tallmouse_hurt")));
	public static final RegistryObject<SoundEvent> ARTHROPOD_AMBIENT = REGISTRY.register("arthropod_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "arthropod_ambient")));
	public static final RegistryObject<SoundEvent> ARTHROPOD_HURT = REGISTRY.register("arthropod_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "arthropod_hurt")));
	/**
	 * Entries sharing the arthropod_ prefix are linked only by naming. Each is an independent
	 * registry entry with its own supplier, and removing one leaves the others untouched.
	 */
	public static final RegistryObject<SoundEvent> ARTHROPOD_DEATH = REGISTRY.register("arthropod_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "arthropod_death")));
	public static final RegistryObject<SoundEvent> EARTHLOONG_AMBIENT = REGISTRY.register("earthloong_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "earthloong_ambient")));
	public static final RegistryObject<SoundEvent> EARTHLOONG_HURT = REGISTRY.register("earthloong_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "earthloong_hurt")));
	public static final RegistryObject<SoundEvent> FORESTDRAKE_AMBIENT = REGISTRY.register("forestdrake_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "forestdrake_ambient")));
	public static final RegistryObject<SoundEvent> FAIRY_AMBIENT = REGISTRY.register("fairy_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "fairy_ambient")));
	public static final RegistryObject<SoundEvent> FAIRY_HURT = REGISTRY.register("fairy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "fairy_hurt")));
	/**
	 * giant_arthropod_ambient is a separate key from arthropod_ambient. Paths are not
	 * hierarchical, so the two share sound files only if sounds.json maps both ids to the same
	 * files.
	 */
	public static final RegistryObject<SoundEvent> GIANT_ARTHROPOD_AMBIENT = REGISTRY.register("giant_arthropod_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "giant_arthropod_ambient")));
	public static final RegistryObject<SoundEvent> GIANT_ARTHROPOD_HURT = REGISTRY.register("giant_arthropod_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "giant_arthropod_hurt")));
	public static final RegistryObject<SoundEvent> LICH_AMBIENT = REGISTRY.register("lich_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "lich_ambient")));
	public static final RegistryObject<SoundEvent> LICH_HURT = REGISTRY.register("lich_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "lich_hurt")));
	/**
	 * As with every entry, the path string appears twice: once as the register name and once in
	 * the ResourceLocation. Editing only one of them makes the stored key and the SoundEvent's own
	 * id disagree.
	 */
	public static final RegistryObject<SoundEvent> DARK_FADE = REGISTRY.register("dark_fade",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "dark_fade")));
	public static final RegistryObject<SoundEvent> MOON_PRIEST_AMBIENT = REGISTRY.register("moon_priest_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "moon_priest_ambient")));
	public static final RegistryObject<SoundEvent> EXECUTIONER_AMBIENT = REGISTRY.register("executioner_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "executioner_ambient")));
	public static final RegistryObject<SoundEvent> FIRE_LIZARD_AMBIENT = REGISTRY.register("fire_lizard_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "fire_lizard_ambient")));
	public static final RegistryObject<SoundEvent> FIRE_LIZARD_HURT = REGISTRY.register("fire_lizard_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "fire_lizard_hurt")));
	public static final RegistryObject<SoundEvent> FIRE_LIZARD_DEATH = REGISTRY.register("fire_lizard_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "fire_lizard_death")));
	public static final RegistryObject<SoundEvent> PLAGUEBIRD_AMBIENT = REGISTRY.register("plaguebird_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "plaguebird_ambient")));
	public static final RegistryObject<SoundEvent> PLAGUEBIRD_HURT = REGISTRY.register("plaguebird_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "plaguebird_hurt")));
	public static final RegistryObject<SoundEvent> COPAS_AMBIENT = REGISTRY.register("copas_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "copas_ambient")));
	public static final RegistryObject<SoundEvent> SKELETON_PREDATOR_AMBIENT = REGISTRY.register("skeleton_predator_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "skeleton_predator_ambient")));
	public static final RegistryObject<SoundEvent> SKELETON_PREDATOR_HURT = REGISTRY.register("skeleton_predator_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "skeleton_predator_hurt")));
	public static final RegistryObject<SoundEvent> FLAMEHORN_AMBIENT = REGISTRY.register("flamehorn_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "flamehorn_ambient")));
	public static final RegistryObject<SoundEvent> FLAMEHORN_HURT = REGISTRY.register("flamehorn_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "flamehorn_hurt")));
	public static final RegistryObject<SoundEvent> FLAMEHORN_DEATH = REGISTRY.register("flamehorn_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "flamehorn_death")));
	public static final RegistryObject<SoundEvent> DIPLOCAULUS_AMBIENT = REGISTRY.register("diplocaulus_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "diplocaulus_ambient")));
	public static final RegistryObject<SoundEvent> DIPLOCAULUS_HURT = REGISTRY.register("diplocaulus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "diplocaulus_hurt")));
	public static final RegistryObject<SoundEvent> DIPLOCAULUS_DEATH = REGISTRY.register("diplocaulus_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "diplocaulus_death")));
	public static final RegistryObject<SoundEvent> SEAHYDRA_AMBIENT = REGISTRY.register("seahydra_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "seahydra_ambient")));
	public static final RegistryObject<SoundEvent> SEAHYDRA_HURT = REGISTRY.register("seahydra_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "seahydra_hurt")));
	public static final RegistryObject<SoundEvent> SEAHYDRA_DEATH = REGISTRY.register("seahydra_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "seahydra_death")));
	public static final RegistryObject<SoundEvent> INFERNO_AMBIENT = REGISTRY.register("inferno_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "inferno_ambient")));
	public static final RegistryObject<SoundEvent> INFERNO_HURT = REGISTRY.register("inferno_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "inferno_hurt")));
	public static final RegistryObject<SoundEvent> INFERNO_DEATH = REGISTRY.register("inferno_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "inferno_death")));
	/**
	 * A creature may own any number of entries beyond ambient, hurt and death. Each extra one such
	 * as inferno_fire is just another key, and nothing here limits how many one prefix can have.
	 */
	public static final RegistryObject<SoundEvent> INFERNO_FIRE = REGISTRY.register("inferno_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "inferno_fire")));
	public static final RegistryObject<SoundEvent> TERRADRAGON_AMBIENT = REGISTRY.register("terradragon_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "terradragon_ambient")));
	public static final RegistryObject<SoundEvent> TERRADRAGON_HURT = REGISTRY.register("terradragon_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "terradragon_hurt")));
	public static final RegistryObject<SoundEvent> TERRADRAGON_DEATH = REGISTRY.register("terradragon_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "terradragon_death")));
	public static final RegistryObject<SoundEvent> TERRADRAGON_ROAR = REGISTRY.register("terradragon_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "terradragon_roar")));
	public static final RegistryObject<SoundEvent> RIPTOOTH_AMBIENT = REGISTRY.register("riptooth_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "riptooth_ambient")));
	public static final RegistryObject<SoundEvent> RIPTOOTH_HURT = REGISTRY.register("riptooth_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "riptooth_hurt")));
	public static final RegistryObject<SoundEvent> RIPTOOTH_DEATH = REGISTRY.register("riptooth_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "riptooth_death")));
	public static final RegistryObject<SoundEvent> ABYSSFANG_AMBIENT = REGISTRY.register("abyssfang_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "abyssfang_ambient")));
	public static final RegistryObject<SoundEvent> ABYSSFANG_HURT = REGISTRY.register("abyssfang_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "abyssfang_hurt")));
	public static final RegistryObject<SoundEvent> ABYSSFANG_DEATH = REGISTRY.register("abyssfang_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "abyssfang_death")));
	public static final RegistryObject<SoundEvent> ABYSSFANG_ATTACK = REGISTRY.register("abyssfang_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "abyssfang_attack")));
	/**
	 * This entry sits away from MOON_PRIEST_AMBIENT. Position in the list sets only the order in
	 * which entries are added to the register, not how they are looked up, so related sounds need
	 * not be adjacent.
	 */
	public static final RegistryObject<SoundEvent> MOON_PRIEST_CURSE = REGISTRY.register("moon_priest_curse",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "moon_priest_curse")));
	/**
	 * Each handle is a distinct RegistryObject even when two sounds may end up using similar
	 * audio. Code choosing a sound must reference the specific field, as the register offers no
	 * grouping by creature or action.
	 */
	public static final RegistryObject<SoundEvent> CANNONCRAB_RANGE_ATTACK = REGISTRY.register("cannoncrab_range_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "cannoncrab_range_attack")));
	public static final RegistryObject<SoundEvent> TIDESPECTER_AMBIENT = REGISTRY.register("tidespecter_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "tidespecter_ambient")));
	public static final RegistryObject<SoundEvent> TIDESPECTER_HURT = REGISTRY.register("tidespecter_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "tidespecter_hurt")));
	public static final RegistryObject<SoundEvent> TIDESPECTER_DEATH = REGISTRY.register("tidespecter_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "tidespecter_death")));
	public static final RegistryObject<SoundEvent> FEROXWORM_HURT = REGISTRY.register("feroxworm_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "feroxworm_hurt")));
	public static final RegistryObject<SoundEvent> FEROXWORM_DEATH = REGISTRY.register("feroxworm_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "feroxworm_death")));
	public static final RegistryObject<SoundEvent> FEROXWORM_APPEAR = REGISTRY.register("feroxworm_appear",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "feroxworm_appear")));
	public static final RegistryObject<SoundEvent> FEROXWORM_ATTACK = REGISTRY.register("feroxworm_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "feroxworm_attack")));
	public static final RegistryObject<SoundEvent> REGALHART_AMBIENT = REGISTRY.register("regalhart_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "regalhart_ambient")));
	public static final RegistryObject<SoundEvent> REGALHART_HURT = REGISTRY.register("regalhart_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "regalhart_hurt")));
	public static final RegistryObject<SoundEvent> REGALHART_DEATH = REGISTRY.register("regalhart_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "regalhart_death")));
	public static final RegistryObject<SoundEvent> REGALHART_MAGIC = REGISTRY.register("regalhart_magic",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "regalhart_magic")));
	public static final RegistryObject<SoundEvent> GIANT_SEACUCUMBER_HURT = REGISTRY.register("giant_seacucumber_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "giant_seacucumber_hurt")));
	/**
	 * The id regalhart_paino is matched as an exact string. sounds.json and any other lookup must
	 * spell it exactly this way, or the sound resolves to nothing.
	 */
	public static final RegistryObject<SoundEvent> REGALHART_PAINO = REGISTRY.register("regalhart_paino",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "regalhart_paino")));
	public static final RegistryObject<SoundEvent> SAINT_AMBIENT = REGISTRY.register("saint_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_ambient")));
	public static final RegistryObject<SoundEvent> SAINT_HURT = REGISTRY.register("saint_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_hurt")));
	public static final RegistryObject<SoundEvent> SAINT_DEATH = REGISTRY.register("saint_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_death")));
	/**
	 * Nothing ties swing_air to a single creature. A SoundEvent carries no owner, so any code
	 * holding this handle can play it.
	 */
	public static final RegistryObject<SoundEvent> SWING_AIR = REGISTRY.register("swing_air",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "swing_air")));
	public static final RegistryObject<SoundEvent> ICEBROODMOTHER_ROAR = REGISTRY.register("icebroodmother_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "icebroodmother_roar")));
	public static final RegistryObject<SoundEvent> HEAVYWEAPON_ATTACK = REGISTRY.register("heavyweapon_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "heavyweapon_attack")));
	public static final RegistryObject<SoundEvent> HEAVY_BITE = REGISTRY.register("heavy_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "heavy_bite")));
	public static final RegistryObject<SoundEvent> SAINT_SPAWN = REGISTRY.register("saint_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_spawn")));
	/**
	 * Trailing digits are part of the path. saint_skill1 and saint_skill2 are unrelated keys with
	 * no numeric ordering or grouping between them.
	 */
	public static final RegistryObject<SoundEvent> SAINT_SKILL1 = REGISTRY.register("saint_skill1",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_skill1")));
	public static final RegistryObject<SoundEvent> SAINT_SKILL2 = REGISTRY.register("saint_skill2",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "saint_skill2")));
	public static final RegistryObject<SoundEvent> EXECUTIONER_ATTACK = REGISTRY.register("executioner_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "executioner_attack")));
	public static final RegistryObject<SoundEvent> TITAN_RABBIT_ATTACK = REGISTRY.register("titan_rabbit_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "titan_rabbit_attack")));
	/**
	 * Like every handle here, this field is public, static and final. The reference never changes
	 * after class load, and only the object it resolves to fills in at registration.
	 */
	public static final RegistryObject<SoundEvent> TOOL_DEFEAT = REGISTRY.register("tool_defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "tool_defeat")));
	public static final RegistryObject<SoundEvent> GIGA_SLASH = REGISTRY.register("giga_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "giga_slash")));
	public static final RegistryObject<SoundEvent> LICH_BEAM = REGISTRY.register("lich_beam",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "lich_beam")));
	/**
	 * Entries near the end register in the same event as those at the top. All initializers have
	 * run before the register is attached, so list position does not delay availability.
	 */
	public static final RegistryObject<SoundEvent> EARTHLOONG_ELECTRIC = REGISTRY.register("earthloong_electric",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "earthloong_electric")));
	public static final RegistryObject<SoundEvent> EARTHLOONG_SCREAM = REGISTRY.register("earthloong_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "earthloong_scream")));
	/**
	 * To add a sound, append another field in this same pattern with a new, unique lowercase path
	 * and add a matching sounds.json entry. The register picks up the field with no other change
	 * in this class.
	 */
	public static final RegistryObject<SoundEvent> EARTHLOONG_ALERT = REGISTRY.register("earthloong_alert",
			() -> SoundEvent.m_262824_(new ResourceLocation("threateningly_mobs", "earthloong_alert")));
}
