// Stand-in.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootTables {
	public static final ResourceLocation field_186404_L = sheep("white");
	public static final ResourceLocation field_186405_M = sheep("orange");
	public static final ResourceLocation field_186406_N = sheep("magenta");
	public static final ResourceLocation field_186407_O = sheep("light_blue");
	public static final ResourceLocation field_186408_P = sheep("yellow");
	public static final ResourceLocation field_186409_Q = sheep("lime");
	public static final ResourceLocation field_186410_R = sheep("pink");
	public static final ResourceLocation field_186411_S = sheep("gray");
	public static final ResourceLocation field_197738_Y = sheep("light_gray");
	public static final ResourceLocation field_186413_U = sheep("cyan");
	public static final ResourceLocation field_186414_V = sheep("purple");
	public static final ResourceLocation field_186415_W = sheep("blue");
	public static final ResourceLocation field_186416_X = sheep("brown");
	public static final ResourceLocation field_186417_Y = sheep("green");
	public static final ResourceLocation field_186418_Z = sheep("red");
	public static final ResourceLocation field_186376_aa = sheep("black");

	/**
	 * Builds the location only; the game's helper also records each id in its set of built-in loot
	 * tables.
	 */
	private static ResourceLocation sheep(String color) { return new ResourceLocation("entities/sheep/" + color); }
}
