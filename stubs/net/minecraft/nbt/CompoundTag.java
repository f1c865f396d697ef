// Stands in for Minecraft's net.minecraft.nbt.CompoundTag: named tags in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * Type is ignored here; Minecraft gives an empty list when the elements have another type.
	 */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	public void putInt(String key, int value) {
		put(key, IntTag.valueOf(value));
	}

	public int getInt(String key) {
		return tags.get(key) instanceof IntTag tag ? tag.getAsInt() : 0;
	}

	public void putString(String key, String value) {
		put(key, StringTag.valueOf(value));
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.getAsString() : "";
	}
}
