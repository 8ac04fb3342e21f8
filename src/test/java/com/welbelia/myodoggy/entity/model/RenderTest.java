/*
 * Renders the uooo and the Myodoggy with their models and renderers, and reads back head
 * positions, tail angles, textures and vertex colours. Entities are driven by calling their
 * per-tick update and status events directly.
 */
package com.welbelia.myodoggy.entity.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Iterables;
import com.welbelia.myodoggy.entity.ModEntityTypes;
import com.welbelia.myodoggy.entity.MyodoggyEntity;
import com.welbelia.myodoggy.entity.UOOSHEEP;
import com.welbelia.myodoggy.entity.render.MyoRender;
import com.welbelia.myodoggy.entity.render.UOOORender;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import start.Start;

class RenderTest {
    /**
     * A client-world uooo, so eating and model state run as they would on the client.
     */
    private final UOOSHEEP uooo = ModEntityTypes.UOOO.get().func_200721_a(new ClientWorld());

    @BeforeAll
    static void load() {
        Start.load("client");
    }

    /**
     * Runs the given number of updates, then poses the model with zero swing and yaw and returns
     * its first head part.
     */
    private ModelRenderer uoooHeadAfter(int ticks, UOOOModel<UOOSHEEP> model) {
        for (int i = 0; i < ticks; i++) {
            uooo.func_70636_d();
        }
        model.func_212843_a_(uooo, 0.0F, 0.0F, 0.0F);
        model.func_225597_a_(uooo, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        return model.func_225602_a_().iterator().next();
    }

    @Test
    void uoooHeadFollowsTheEatingAnimation() {
        UOOOModel<UOOSHEEP> model = new UOOOModel<>();
        // Status event 10 starts the eating animation.
        uooo.func_70103_a((byte) 10);
        // One update into eating, the head point is 0.25, so y is 6 + 2.25 = 8.25.
        assertEquals(6.0F + 0.25F * 9.0F, uoooHeadAfter(1, model).field_78797_d);
        ModelRenderer head = uoooHeadAfter(4, model);
        // After 5 updates in all, the head is fully lowered at 6 + 9 = 15.
        assertEquals(15.0F, head.field_78797_d);
        assertEquals((float) Math.PI / 5F + 0.21991149F * MathHelper.func_76126_a(31.0F / 32.0F * 28.7F), head.field_78795_f, 1.0E-6F);
        // After 40 updates in all the animation has ended and the head is back at 6.
        assertEquals(6.0F, uoooHeadAfter(35, model).field_78797_d);
        assertEquals(0.0F, head.field_78795_f);
    }

    @Test
    void woolIsTintedByItsColourAndGoneWhenSheared() {
        uooo.setFleeceColor(DyeColor.RED);
        List<Object> drawn = new ArrayList<>();
        // The first entry records the render type, and each vertex after it records its colour.
        IRenderTypeBuffer buffer = type -> {
            drawn.add(type.toString());
            return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn.add(new float[]{red, green, blue});
        };
        UOOORender renderer = new UOOORender(new EntityRendererManager());
        renderer.field_177097_h.get(0).func_225628_a_(null, buffer, 0, uooo, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        assertTrue(drawn.remove(0).toString().endsWith("myodoggy:textures/entity/uooo_fur.png"));
        assertFalse(drawn.isEmpty());
        // Every vertex carries the red dye's channels times 0.75.
        drawn.forEach(rgb -> assertArrayEquals(new float[]{0xB0 / 255.0F * 0.75F, 0x2E / 255.0F * 0.75F, 0x26 / 255.0F * 0.75F}, (float[]) rgb, 1.0E-6F));
        drawn.clear();
        uooo.setSheared(true);
        renderer.field_177097_h.get(0).func_225628_a_(null, buffer, 0, uooo, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // A sheared uooo draws nothing and asks for no buffer.
        assertTrue(drawn.isEmpty());
    }

    @Test
    void myodoggyLooksPlainAngryOrTame() {
        // The Myodoggy is built on a server world.
        MyodoggyEntity myodoggy = ModEntityTypes.MYO.get().func_200721_a(new ServerWorld());
        MyoRender renderer = new MyoRender(new EntityRendererManager());
        MyoModel<MyodoggyEntity> model = new MyoModel<>();
        ModelRenderer tail = Iterables.getLast(model.func_225600_b_());
        assertEquals("myodoggy:textures/entity/myodoggy.png", renderer.func_110775_a(myodoggy).toString());
        model.func_212843_a_(myodoggy, 1.0F, 1.0F, 0.0F);
        // Not angry, so with limbSwing 1 the tail yaw is cos(0.6662) * 0.1.
        assertEquals(MathHelper.func_76134_b(0.6662F) * 0.1F, tail.field_78796_g);
        // An anger time of 100 makes it angry at once and switches to the angry texture; the angry
        // tail does not swing.
        myodoggy.func_230260_a__(100);
        assertEquals("myodoggy:textures/entity/myodoggy_ang.png", renderer.func_110775_a(myodoggy).toString());
        model.func_212843_a_(myodoggy, 1.0F, 1.0F, 0.0F);
        assertEquals(0.0F, tail.field_78796_g);
        // Tamed while still angry, yet the tame texture is shown, so the tame state wins.
        myodoggy.func_193101_c(new PlayerEntity(myodoggy.field_70170_p));
        assertEquals("myodoggy:textures/entity/myodoggy_tame.png", renderer.func_110775_a(myodoggy).toString());
        myodoggy.func_233687_w_(true);
        model.func_212843_a_(myodoggy, 1.0F, 1.0F, 0.0F);
        // Sitting sets the first head part's X rotation to -0.12.
        assertEquals(-0.12F, model.func_225602_a_().iterator().next().field_78795_f);
    }
}
