/*
 * Draws UOOSHEEP with UOOOModel and a 0.7 shadow, adds an extra UoooSheeplayer pass over it, and
 * always returns the single uooo texture for every entity, whatever its state.
 */
package com.welbelia.myodoggy.entity.render;

import com.welbelia.myodoggy.entity.UOOSHEEP;
import com.welbelia.myodoggy.entity.model.UOOOModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class UOOORender extends MobRenderer<UOOSHEEP, UOOOModel<UOOSHEEP>> {
    private static final ResourceLocation SHEARED_SHEEP_TEXTURES = new ResourceLocation("myodoggy","textures/entity/uooo.png");


    public UOOORender(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new UOOOModel<>(), 0.7F);
        // The layer gets this renderer so it can draw with this renderer's model and settings.
        this.func_177094_a(new UoooSheeplayer(this));
    }

    @Override
    public ResourceLocation func_110775_a(UOOSHEEP entity) {
        return SHEARED_SHEEP_TEXTURES;
    }
}
