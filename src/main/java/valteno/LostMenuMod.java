/*
 * Registers the mod's sound register on the mod event bus and its client config spec when the mod
 * is constructed.
 */
package valteno;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import valteno.client.SoundRegistry;

@Mod("valteno")
public class LostMenuMod {

    public LostMenuMod(FMLJavaModLoadingContext context) {
        SoundRegistry.SOUNDS.register(context.getModEventBus());
        context.registerConfig(net.minecraftforge.fml.config.ModConfig.Type.CLIENT, ModConfig.SPEC);
    }
}
