// Stand-in.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.Iterables;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class AgeableModel<E extends Entity> extends EntityModel<E> {
	protected abstract Iterable<ModelRenderer> func_225602_a_();

	protected abstract Iterable<ModelRenderer> func_225600_b_();

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the game, child models render here unscaled, with no head or body shift.
		for (ModelRenderer part : Iterables.concat(func_225602_a_(), func_225600_b_())) { part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); }
	}
}
