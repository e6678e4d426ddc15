// Stand-in for Forge's IForgeRegistry: a registry of game objects by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	/** The value registered under the id, or null. */
	V getValue(ResourceLocation key);

	/** The id the value is registered under, or null. */
	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();
}
