/*
 * Draws MyodoggyEntity with MyoModel and a 0.5 shadow and picks the texture from the entity's
 * state. The tame check comes first, so a tamed entity always gets the tame texture, and only
 * untamed ones choose between the angry and the normal texture based on func_233678_J__.
 */
package com.welbelia.myodoggy.entity.render;

import com.welbelia.myodoggy.entity.MyodoggyEntity;
import com.welbelia.myodoggy.entity.model.MyoModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MyoRender extends MobRenderer<MyodoggyEntity, MyoModel<MyodoggyEntity>> {
    protected static final ResourceLocation MYODOGGYTEX = new ResourceLocation("myodoggy", "textures/entity/myodoggy.png");
    protected static final ResourceLocation MYODOGGYTTAME = new ResourceLocation("myodoggy", "textures/entity/myodoggy_tame.png");
    protected static final ResourceLocation MYODOGGYTANG = new ResourceLocation("myodoggy", "textures/entity/myodoggy_ang.png");
    public MyoRender(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new MyoModel<>(), 0.5f);
    }

    @Override
    protected float func_77044_a(MyodoggyEntity livingBase, float partialTicks) {
        // The entity's tail rotation is passed back as this render value instead of the usual tick
        // count.
        return livingBase.getTailRotation();
    }

    @Override
    public ResourceLocation func_110775_a(MyodoggyEntity entity) {
        if(entity.func_70909_n()){
            return MYODOGGYTTAME;
        }else{
            return entity.func_233678_J__() ? MYODOGGYTANG: MYODOGGYTEX;
        }
    }


}
