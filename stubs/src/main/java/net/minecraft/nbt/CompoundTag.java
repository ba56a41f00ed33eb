// Stand-in for the real net.minecraft.nbt.CompoundTag: named saved values, printed as SNBT.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putFloat(String key, float value) {
		tags.put(key, value);
	}

	/**
	 * Stores a Boolean, so getInt reads 0; the real tag stores a byte that getInt reads as 1.
	 */
	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public float getFloat(String key) {
		return tags.get(key) instanceof Float value ? value : 0;
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + (e.getValue() instanceof Boolean b ? (b ? "1b" : "0b")
				: e.getValue() instanceof Float ? e.getValue() + "f" : e.getValue())).collect(Collectors.joining(",", "{", "}"));
	}
}
