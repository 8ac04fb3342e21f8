// Stand-in.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	private final Type type;

	/**
	 * Ignores the spec, unlike Forge.
	 */
	public ModConfig(Type type, ForgeConfigSpec spec) { this.type = type; }
	public Type getType() { return type; }

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
