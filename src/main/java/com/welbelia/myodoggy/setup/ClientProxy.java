/*
 * Client-side implementation of IProxy. init binds the two crop blocks to one shared render layer
 * and attaches renderer factories to the two mod entity types. getClientWorld reads a world held
 * by the client's Minecraft instance.
 */
package com.welbelia.myodoggy.setup;

import com.welbelia.myodoggy.block.ModBlocks;
import com.welbelia.myodoggy.entity.ModEntityTypes;
import com.welbelia.myodoggy.entity.render.MyoRender;
import com.welbelia.myodoggy.entity.render.UOOORender;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "myodoggy", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientProxy implements IProxy {
    @Override
    public void init() {
        // The get() calls resolve deferred registry entries, so init must run only after those
        // registers have filled them.
        RenderTypeLookup.setRenderLayer(ModBlocks.KOBAN_CROP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.KIN_CROP.get(), RenderType.func_228643_e_());
        // Constructor references act as factories, so the registry builds the renderers itself
        // rather than receiving instances.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MYO.get(), MyoRender::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.UOOO.get(), UOOORender::new);
    }

    @Override
    public World getClientWorld() {
        return Minecraft.func_71410_x().field_71441_e;
    }
}
