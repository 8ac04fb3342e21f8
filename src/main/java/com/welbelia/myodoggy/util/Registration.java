/*
 * Holds one deferred register for each of four registry types, all under the myodoggy namespace.
 * register() attaches them to the mod event bus, so entries queued by classes such as
 * ModSoundEvents are added when the registries are built.
 */
package com.welbelia.myodoggy.util;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "myodoggy");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "myodoggy");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "myodoggy");
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "myodoggy");

    public static void register() {
        // The bus is taken from the mod loading context, so this call belongs in mod construction.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Classes declaring entries must load before the registry events fire, or their entries
        // are missed.
        BLOCKS.register(bus);
        ITEMS.register(bus);
        ENTITIES.register(bus);
        SOUND_EVENTS.register(bus);
    }
}
