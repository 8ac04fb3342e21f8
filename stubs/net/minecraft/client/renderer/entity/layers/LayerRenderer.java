// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> field_215335_a;

	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) { this.field_215335_a = entityRenderer; }
	public M func_215332_c() { return field_215335_a.func_217764_d(); }
	public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);

	/**
	 * In this stub modelParent is ignored and the overlay is 0; the game copies parent attributes
	 * and passes the entity's overlay.
	 */
	protected static <T extends LivingEntity> void func_229140_a_(EntityModel<T> modelParent, EntityModel<T> model, ResourceLocation texture, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTicks, float red, float green, float blue) {
		if (!entity.func_82150_aj()) {
			model.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
			model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			model.func_225598_a_(matrixStack, buffer.func_228487_b_(RenderType.func_228638_b_(texture)), packedLight, 0, red, green, blue, 1.0F);
		}
	}
}
