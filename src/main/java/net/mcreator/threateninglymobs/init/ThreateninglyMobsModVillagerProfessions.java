/*
 * Registers one point-of-interest type and one villager profession, each through its own deferred
 * register, both in the threateningly_mobs namespace.
 */
package net.mcreator.threateninglymobs.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThreateninglyMobsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "threateningly_mobs");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "threateningly_mobs");
	/**
	 * The collector table is the workstation: each of its states is a point of interest for one
	 * villager.
	 */
	public static final RegistryObject<PoiType> MOB_LOOT_COLLECTOR_POI = POI_REGISTRY.register("mob_loot_collector",
			() -> new PoiType(ImmutableSet.copyOf(ThreateninglyMobsModBlocks.COLLECTOR_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates test a holder with m_203565_ against the POI's key, so the collector table
	 * is where a villager both takes and keeps the job. The two empty sets give it no requested
	 * items or secondary sites, and COLLECTOR_TABLE_SOUND is its work sound.
	 */
	public static final RegistryObject<VillagerProfession> MOB_LOOT_COLLECTOR = REGISTRY.register("mob_loot_collector",
			() -> new VillagerProfession("mob_loot_collector", poi -> poi.m_203565_(MOB_LOOT_COLLECTOR_POI.getKey()), poi -> poi.m_203565_(MOB_LOOT_COLLECTOR_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(),
					ThreateninglyMobsModSounds.COLLECTOR_TABLE_SOUND.get()));
}
