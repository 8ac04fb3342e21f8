// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	public RenderType(String name) { this.name = name; }
	public static RenderType func_228643_e_() { return CUTOUT; }
	public static RenderType func_228638_b_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull " + texture); }

	@Override
	public String toString() { return name; }
}
