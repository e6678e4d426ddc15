// Stand-in for Forge's ForgeRegistries: the game's registries, declared in the order they are filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Every vanilla sound exists in the game, so a minecraft: id not yet made here is made on first lookup. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(key("sound_event"),
			id -> id.m_135827_().equals("minecraft") ? SoundEvent.m_262824_(id) : null);
	static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES, null);
	/**
	 * An unregistered id gives null in this stub, unlike Forge, whose block registry falls back to
	 * air.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(key("block"), null);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(key("fluid"), null);
	/**
	 * Same here for items: null in this stub, air in Forge.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(key("item"), null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(key("mob_effect"), null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(key("particle_type"), null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(key("entity_type"), null);
	public static final IForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>(key("point_of_interest_type"), null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>(key("villager_profession"), null);
	/** Creative tabs are filled last, once every item they list exists. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_, null);

	private static <V> ResourceKey<Registry<V>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
