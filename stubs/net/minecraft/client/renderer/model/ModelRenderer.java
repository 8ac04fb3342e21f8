// Stand-in.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model's texture size is not read in this stub, unlike the game.
	 */
	public ModelRenderer(Model model) {}
	public void func_78793_a(float x, float y, float z) { this.field_78800_c = x; this.field_78797_d = y; this.field_78798_e = z; }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	/**
	 * Texture offsets and boxes are dropped in this stub; the game stores them as cubes the part
	 * draws.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { return this; }
	public void func_78792_a(ModelRenderer child) { childModels.add(child); }
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) { func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F); }

	// Nothing is drawn: the part hands the buffer one vertex at its rotation point, in its colour,
	// and its children do the same.
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (field_78806_j) {
			buffer.func_225588_a_(field_78800_c, field_78797_d, field_78798_e, red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
			childModels.forEach(child -> child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}
	}
}
