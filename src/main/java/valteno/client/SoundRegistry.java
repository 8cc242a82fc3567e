/*
 * Declares a deferred register for sound events in the "valteno" namespace with one entry,
 * "menu_music". Its supplier builds a SoundEvent with the same id. Both menu classes read the
 * entry through MENU_MUSIC.get(), which yields a value only after SOUNDS has been registered on an
 * event bus.
 */
package valteno.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundRegistry {
    // Create a DeferredRegister for Sound Events
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "valteno");

    // Register the specific sound
    public static final RegistryObject<SoundEvent> MENU_MUSIC = SOUNDS.register("menu_music",
            () -> SoundEvent.m_262824_(new ResourceLocation("valteno", "menu_music")));
}
