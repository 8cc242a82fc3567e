// Stand-in for Minecraft's simple sound.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public record SimpleSoundInstance(ResourceLocation location, SoundSource source, float volume, float pitch, RandomSource random,
        boolean looping, int delay, SoundInstance.Attenuation attenuation, double x, double y, double z, boolean relative) {

    public static SimpleSoundInstance m_119752_(SoundEvent event, float pitch) {
        // Random and attenuation stay null here, unlike the real factory's values.
        return new SimpleSoundInstance(event.m_11660_(), SoundSource.MASTER, 0.25F, pitch, null, false, 0, null, 0, 0, 0, true);
    }
}
