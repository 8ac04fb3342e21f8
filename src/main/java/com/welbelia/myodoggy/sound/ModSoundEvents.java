/*
 * Declares the mod's sound events as deferred entries in Registration.SOUND_EVENTS, each built
 * under the myodoggy namespace once that register fires. The empty register() only forces this
 * class to load, so its static fields are queued in time.
 */
package com.welbelia.myodoggy.sound;

import com.welbelia.myodoggy.util.Registration;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;

public class ModSoundEvents {
    public static final RegistryObject<SoundEvent> MYO_VOICE = Registration.SOUND_EVENTS.register("myo_voice", () -> new SoundEvent(new ResourceLocation("myodoggy", "myo_voice")));
    public static final RegistryObject<SoundEvent> UUUU = Registration.SOUND_EVENTS.register("uuuu", () -> new SoundEvent(new ResourceLocation("myodoggy", "uuuu")));
    /**
     * The field name and the registry name differ, so lookups by name must use "uooooo".
     */
    public static final RegistryObject<SoundEvent> UOOOO = Registration.SOUND_EVENTS.register("uooooo", () -> new SoundEvent(new ResourceLocation("myodoggy", "uooooo")));
    public static final RegistryObject<SoundEvent> OOOOU = Registration.SOUND_EVENTS.register("oooou", () -> new SoundEvent(new ResourceLocation("myodoggy", "oooou")));

    /**
     * Lazy builds the event once on first access and reuses it afterwards. Its path,
     * myodoggy_disc, differs from the registry name below.
     */
    public static final Lazy<SoundEvent> DISC_LAZY = Lazy.of(() -> new SoundEvent(new ResourceLocation("myodoggy", "myodoggy_disc")));
    /**
     * Passing DISC_LAZY as the supplier registers the same cached instance that DISC_LAZY.get()
     * returns.
     */
    public static final RegistryObject<SoundEvent> MYO_DISC = Registration.SOUND_EVENTS.register("myodoggy_disc.disc", DISC_LAZY);

    public static void register() {}
}
