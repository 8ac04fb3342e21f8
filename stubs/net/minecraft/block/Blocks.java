// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150464_aj = new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_196556_aL = wool();
	public static final Block field_196557_aM = wool();
	public static final Block field_196558_aN = wool();
	public static final Block field_196559_aO = wool();
	public static final Block field_196560_aP = wool();
	public static final Block field_196561_aQ = wool();
	public static final Block field_196562_aR = wool();
	public static final Block field_196563_aS = wool();
	public static final Block field_196564_aT = wool();
	public static final Block field_196565_aU = wool();
	public static final Block field_196566_aV = wool();
	public static final Block field_196567_aW = wool();
	public static final Block field_196568_aX = wool();
	public static final Block field_196569_aY = wool();
	public static final Block field_196570_aZ = wool();
	public static final Block field_196602_ba = wool();

	/**
	 * Wool here carries only its material; the game's wool blocks also set a hardness and a cloth
	 * sound.
	 */
	private static Block wool() { return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)); }
}
