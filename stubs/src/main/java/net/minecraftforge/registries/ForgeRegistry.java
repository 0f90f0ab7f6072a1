package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's registry: values by id, in registration order.
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) { values.put(key, value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> values.get(key) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
