// Stand-in for Minecraft's SynchedEntityData: an entity's values that the client copy mirrors.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	/** Ids handed out per class, continuing its super class's count. */
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new TreeMap<>();
	private final Map<Integer, EntityDataAccessor<?>> accessors = new TreeMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: a new key for a value of the given class */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = nextId(clazz);
		ID_COUNTS.put(clazz, id + 1);
		return serializer.m_135021_(id);
	}

	private static int nextId(Class<?> clazz) {
		if (ID_COUNTS.containsKey(clazz))
			return ID_COUNTS.get(clazz);
		Class<?> parent = clazz.getSuperclass();
		return parent == null || parent == Object.class ? 0 : nextId(parent);
	}

	/** define: the first value of a key */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
		values.put(key.id(), value);
		accessors.put(key.id(), key);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data key " + key.id() + " for " + entity);
		return (T) values.get(key.id());
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return m_135370_(key);
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.id(), value);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}

	/** Host: the client copy takes every value the server entity holds. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void copyFrom(SynchedEntityData other) {
		other.accessors.forEach((id, key) -> {
			if (values.containsKey(id))
				m_135381_((EntityDataAccessor) key, other.values.get(id));
		});
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
