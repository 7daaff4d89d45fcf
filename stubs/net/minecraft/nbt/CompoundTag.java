// Stand-in for Minecraft 1.20.1 (not the real game): NBT compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	/**
	 * Numbers and strings are kept here as plain boxed Java values, not as tags, so m_128423_ and
	 * m_128365_ give null for them, unlike the game, where every entry is a tag.
	 */
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Object v = values.get(key);
		int id = v instanceof Tag t ? t.m_7060_() : v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6 : v instanceof String ? 8 : 0;
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	@Nullable
	public Tag m_128365_(String key, Tag tag) {
		Object old = values.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	@Nullable
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag t && (t.isEmpty() || t.get(0).m_7060_() == type) ? t : new ListTag();
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
