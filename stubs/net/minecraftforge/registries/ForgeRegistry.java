/*
 * Stand-in for Forge's registry: it keeps each entry under its registry name, in the order given,
 * and refuses an entry with no name or with a name already taken.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null)
				throw new NullPointerException("Can't use a null-name for the registry");
			if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
