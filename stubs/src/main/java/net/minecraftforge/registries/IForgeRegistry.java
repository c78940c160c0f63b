// Plain stand-in for Forge's IForgeRegistry: entries of one type, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Map<ResourceLocation, V> getEntries();

	Class<?> getRegistrySuperType();
}
