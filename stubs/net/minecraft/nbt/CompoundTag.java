// Stand-in for Minecraft's CompoundTag: a typed map keyed by name, only the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** put: any tag under the key */
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	/** getCompound: a new empty one when absent */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** copy: nested compounds are copied too */
	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** putDouble */
	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void putDouble(String key, double v) {
		m_128347_(key, v);
	}

	/** getDouble: 0 when absent or not a number */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	/** putInt */
	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	/** getInt: 0 when absent or not a number */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** putBoolean */
	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	/** getBoolean: false when absent */
	public boolean m_128471_(String key) {
		Object v = values.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.intValue() != 0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		values.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v instanceof Double ? v + "d" : v));
		return sb.append('}').toString();
	}
}
