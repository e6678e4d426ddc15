// Stand-in for Minecraft's Registry: values by key in registration order, only the members this mod and the host call.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> h = new Holder.Reference<>(key, value);
		entries.put(key, h);
		return h;
	}

	/** getHolderOrThrow */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> h = entries.get(key);
		if (h == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return h;
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}

	/** stream of the values */
	public Stream<T> m_123024_() {
		return entries.values().stream().map(Holder.Reference::value);
	}
}
