/*
 * Runs the mod's client-side load through Start.load after deleting both config files, then checks
 * what that load left behind. It asserts exact registry sizes, two registered configs that were
 * written to disk and loaded, the MYO type's max health, the crop's render layer, and which
 * renderer, model and first layer each entity renderer factory builds. Every check sits in one
 * test, so the first failing assertion hides the rest.
 */
package start;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.welbelia.myodoggy.block.ModBlocks;
import com.welbelia.myodoggy.entity.ModEntityTypes;
import com.welbelia.myodoggy.entity.model.UOOOModel;
import com.welbelia.myodoggy.entity.render.MyoRender;
import com.welbelia.myodoggy.entity.render.UOOORender;
import com.welbelia.myodoggy.entity.render.UoooSheeplayer;
import com.welbelia.myodoggy.util.Config;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void clientLoadsEverything() throws Exception {
        Path client = FMLPaths.CONFIGDIR.get().resolve("myodoggy-client.toml");
        Path server = FMLPaths.CONFIGDIR.get().resolve("myodoggy-sever.toml");
        // Deleting both files first means the exists check below proves this load wrote them,
        // rather than passing on files left by an earlier run.
        Files.deleteIfExists(client);
        Files.deleteIfExists(server);
        Start.load("client");
        // These are sizes of the whole registries, not only this mod's entries, so anything that
        // registers a block, item, entity or sound during load shifts them.
        assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(26, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
        assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
        assertEquals(2, ModLoadingContext.get().configs.size());
        assertTrue(Files.exists(client) && Files.exists(server) && Config.CLIENT_CONFIG.isLoaded() && Config.SERVER_CONFIG.isLoaded());
        // The lookup gives null when no attribute map was put for MYO, so a missing registration
        // throws NullPointerException here instead of failing the assertion.
        assertEquals(20.0, GlobalEntityTypeAttributes.func_233835_a_(ModEntityTypes.MYO.get()).func_233804_a_(Attributes.field_233818_a_));
        // The shown lookup compares by identity against the single cutout instance, so this holds
        // only if load set KOBAN_CROP to exactly that layer.
        assertTrue(RenderTypeLookup.canRenderInLayer(ModBlocks.KOBAN_CROP.get().func_176223_P(), RenderType.func_228643_e_()));
        assertTrue(RenderingRegistry.entityRenderers.get(ModEntityTypes.MYO.get()).createRenderFor(new EntityRendererManager()) instanceof MyoRender);
        UOOORender uooo = (UOOORender) RenderingRegistry.entityRenderers.get(ModEntityTypes.UOOO.get()).createRenderFor(new EntityRendererManager());
        // Index 0 requires UoooSheeplayer to be the first layer added; with no layers, get throws
        // instead of failing.
        assertTrue(uooo.func_217764_d() instanceof UOOOModel && uooo.field_177097_h.get(0) instanceof UoooSheeplayer);
    }
}
