// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);
	Collection<V> getValues();
}
