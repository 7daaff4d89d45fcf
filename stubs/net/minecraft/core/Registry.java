// Stand-in for Minecraft 1.20.1 (not the real game): registry of values by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T register(ResourceLocation id, T value) {
		values.put(id, value);
		return value;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = values.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return new Holder.Reference<>(id, value);
	}
}
