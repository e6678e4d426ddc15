// Stand-in for Minecraft's Property: a named block or fluid state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected Property(String name, Class<T> type, List<T> values) {
		this.name = name;
		this.type = type;
		this.values = List.copyOf(values);
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues, the first one being the default */
	public List<T> m_6908_() {
		return values;
	}

	public T cast(Object value) {
		return type.cast(value);
	}

	@Override
	public String toString() {
		return name;
	}
}
