/*
 * Checks that every registered item, block, entity type and sound has the resource files and text
 * keys the game will ask for. It reads them from the test classpath.
 */
package com.welbelia.myodoggy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.google.common.io.ByteStreams;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import start.Start;

class AssetsTest {
    /**
     * Fails with the path as the message when the resource is absent, and closes the stream once
     * its bytes are read.
     */
    private static String read(String path) throws IOException {
        try (InputStream in = AssetsTest.class.getResourceAsStream("/" + path)) {
            assertNotNull(in, path);
            return new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
        }
    }

    @Test
    void everyRegisteredIdHasWhatTheGameLooksUp() throws IOException {
        // Registers the content first, so the registries below hold values to check.
        Start.load("client");
        String lang = read("assets/myodoggy/lang/en_us.json");
        String sounds = read("assets/myodoggy/sounds.json");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String id = item.getRegistryName().func_110623_a();
            read("assets/myodoggy/models/item/" + id + ".json");
            // A block item is named after its block, not itself, so its key uses the block's id.
            String key = item instanceof BlockItem ? "block.myodoggy." + ((BlockItem) item).func_179223_d().getRegistryName().func_110623_a() : "item.myodoggy." + id;
            // The quotes make the match exact, so a key that is only a prefix of another key does
            // not pass.
            assertTrue(lang.contains("\"" + key + "\""), key);
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            String id = block.getRegistryName().func_110623_a();
            // Only the registry path is used and all lookups are under myodoggy, so every
            // registered entry is expected to have myodoggy files.
            assertTrue(read("assets/myodoggy/blockstates/" + id + ".json").contains("myodoggy:block/"), id);
            read("assets/myodoggy/models/block/" + id + ".json");
            read("data/myodoggy/loot_tables/blocks/" + id + ".json");
        }
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            assertTrue(lang.contains("\"entity.myodoggy." + type.getRegistryName().func_110623_a() + "\""));
        }
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
            String name = sound.func_187503_a().func_110623_a();
            assertTrue(sounds.contains("\"" + name + "\""), name);
            // The sound's own name doubles as its .ogg file name.
            read("assets/myodoggy/sounds/" + name + ".ogg");
        }
    }
}
