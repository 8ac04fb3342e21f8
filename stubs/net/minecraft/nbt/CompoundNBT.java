// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74774_a(String key, byte value) { tagMap.put(key, value); }
	public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }
	public byte func_74771_c(String key) { Object value = tagMap.get(key); return value instanceof Byte ? (Byte) value : 0; }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
}
