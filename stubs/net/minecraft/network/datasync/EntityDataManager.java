// Stand-in.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();

	public EntityDataManager(Entity entity) {}
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) { return new DataParameter<>(); }

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.putIfAbsent(key, value) != null) { throw new IllegalArgumentException("Duplicate id value for " + key); }
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) { return (T) entries.get(key); }
	/**
	 * Stores silently, with no dirty marking or client sync, unlike Minecraft.
	 */
	public <T> void func_187227_b(DataParameter<T> key, T value) { entries.put(key, value); }
}
