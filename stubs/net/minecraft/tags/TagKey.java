// Stand-in for Minecraft's TagKey: a named set of registry ids; a block or item is in the tag if its id was added to it.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> ALL = new HashMap<>();
	private final ResourceLocation location;
	private final Set<ResourceLocation> ids = new HashSet<>();

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	/** create: the one tag of this registry with this id */
	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) ALL.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(location));
	}

	/** Puts an id in the tag (what the game's tag data does). */
	public TagKey<T> add(ResourceLocation id) {
		ids.add(id);
		return this;
	}

	public boolean contains(ResourceLocation id) {
		return id != null && ids.contains(id);
	}

	@Override
	public String toString() {
		return "#" + location;
	}
}
