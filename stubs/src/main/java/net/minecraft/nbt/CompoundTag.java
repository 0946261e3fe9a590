// Stand-in for Minecraft 1.20.1 (not served here): a saved map of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * The type argument is ignored; Minecraft checks it against the list's elements.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}

	/**
	 * Nested tags are shared with the original, unlike Minecraft's deep copy.
	 */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
