// Stand-in for Forge's ForgeRegistry: ids and values both ways, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Function<ResourceLocation, V> missing;
	private final Map<String, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> missing) {
		this.key = key;
		this.missing = missing;
		ALL.add(this);
	}

	/** Host: every registry, in the order their RegisterEvents are posted (blocks before items). */
	public static List<ForgeRegistry<?>> all() {
		Objects.requireNonNull(ForgeRegistries.BLOCKS);
		return Collections.unmodifiableList(ALL);
	}

	/** The registry named by a registry key, made on first use. */
	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> forKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> r : all())
			if (key.equals(r.key))
				return (ForgeRegistry<V>) r;
		return new ForgeRegistry<>(key, null);
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	/** Adds an entry; an id or a value registered twice is an error. */
	public void register(ResourceLocation id, V value) {
		String k = id.toString();
		if (byId.containsKey(k))
			throw new IllegalStateException("Duplicate id " + k + " in registry " + key.m_135782_());
		if (ids.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + key.m_135782_() + ": " + k);
		byId.put(k, value);
		ids.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V v = byId.get(key.toString());
		// The fallback makes and registers an entry on lookup, unlike Forge, whose getValue only
		// reads and never adds an entry.
		if (v == null && missing != null && (v = missing.apply(key)) != null)
			register(key, v);
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		// An unregistered value gives null in this stub, while Forge's registries with a default
		// give their default key.
		return ids.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key.toString());
	}

	@Override
	public java.util.Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
