/*
 * Adds a second pass after the base uooo model, skipped for a sheared or invisible uooo.
 */
package com.welbelia.myodoggy.entity.render;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.welbelia.myodoggy.entity.UOOSHEEP;
import com.welbelia.myodoggy.entity.model.UOOOModel;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the wool over the uooo with a second model, tinted by its fleece colour.
 */
public class UoooSheeplayer extends LayerRenderer<UOOSHEEP, UOOOModel<UOOSHEEP>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("myodoggy", "textures/entity/uooo_fur.png");
    /**
     * A separate model instance; on every call its pose is copied from the parent model and
     * animated again.
     */
    private final UOOOModel<UOOSHEEP> woolModel = new UOOOModel<>();

    public UoooSheeplayer(IEntityRenderer<UOOSHEEP, UOOOModel<UOOSHEEP>> rendererIn) {
        super(rendererIn);
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, UOOSHEEP entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A sheared or invisible uooo shows no wool.
        if (!entity.getSheared() && !entity.func_82150_aj()) {
            // RenderTest expects red to come out as each of its dye channels times 0.75.
            float[] rgb = UOOSHEEP.getDyeRgb(entity.getFleeceColor());
            // Copies the parent's pose into woolModel, runs its animations again and draws it with
            // the three channels as tint.
            func_229140_a_(this.func_215332_c(), this.woolModel, TEXTURE, matrixStackIn, bufferIn, packedLightIn, entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks, rgb[0], rgb[1], rgb[2]);
        }
    }
}
