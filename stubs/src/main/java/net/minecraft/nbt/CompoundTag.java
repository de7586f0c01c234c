// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft); not the real thing.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/**
	 * Minecraft's put returns the tag it replaced; this one returns nothing.
	 */
	public void m_128365_(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, v);
	}

	public void m_128405_(String key, int v) {
		tags.put(key, v);
	}

	public void m_128347_(String key, double v) {
		tags.put(key, v);
	}

	public void m_128359_(String key, String v) {
		tags.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, (byte) (v ? 1 : 0));
	}

	private Number num(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java map text such as {a=1}; Minecraft prints SNBT such as {a:1b}.
		return tags.toString();
	}
}
