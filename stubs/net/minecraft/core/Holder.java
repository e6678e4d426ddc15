// Stand-in for Minecraft's Holder: a reference to a value, with the key it is registered under when it has one.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is: whether this holder is registered under the key */
	boolean m_203565_(ResourceKey<T> key);

	/** A holder of a registered value. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public boolean m_203565_(ResourceKey<T> k) {
			return k.equals(key);
		}
	}
}
