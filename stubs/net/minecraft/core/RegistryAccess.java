// Stand-in for Minecraft's RegistryAccess: the game's registries by their keys; the damage types are loaded from the vanilla keys.
package net.minecraft.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	/** The damage type the host's explosions deal. */
	public static final ResourceKey<DamageType> EXPLOSION = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/** The one set of registries of the host's server. */
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	private RegistryAccess() {
		// Damage types are data in the game: each vanilla key gets a type whose message id is its path.
		Registry<DamageType> damageTypes = m_175515_(Registries.f_268580_);
		try {
			for (Field f : DamageTypes.class.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof ResourceKey<?> k)
					register(damageTypes, k);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		register(damageTypes, EXPLOSION);
	}

	@SuppressWarnings("unchecked")
	private static void register(Registry<DamageType> reg, ResourceKey<?> key) {
		reg.register((ResourceKey<DamageType>) key, new DamageType(key.m_135782_().m_135815_(), 0.1f));
	}

	/** registryOrThrow: made empty on first use */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}
}
