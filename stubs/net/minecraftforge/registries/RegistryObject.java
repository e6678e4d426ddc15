// Stand-in for Forge's RegistryObject: a handle on an id whose value is filled when its registry's event runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	private T value;

	RegistryObject(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		this.id = id;
		this.key = registry == null ? null : ResourceKey.m_135785_(registry, id);
	}

	/** A handle on a value that exists from the start (Forge's own entries). */
	public static <T> RegistryObject<T> of(ResourceLocation id, T value) {
		RegistryObject<T> ro = new RegistryObject<>(null, id);
		ro.value = value;
		return ro;
	}

	void fill(T value) {
		this.value = value;
	}

	/** The value; throws if its registry has not been filled yet. */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The entry's key in its registry. */
	public ResourceKey<T> getKey() {
		return key;
	}

}
