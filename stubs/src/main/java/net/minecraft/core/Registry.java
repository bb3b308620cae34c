// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> implements Iterable<T> {
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public void register(ResourceLocation id, T value) {
		// A repeated id silently overwrites here; Minecraft's registries reject a duplicate key.
		byId.put(id, value);
	}
	public T get(ResourceLocation id) {
		return byId.get(id);
	}
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
