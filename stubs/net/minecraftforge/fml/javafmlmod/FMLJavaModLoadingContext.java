// Stand-in for Forge's loading context, which Forge hands to the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    private final Object modEventBus = new Object();

    public Object getModEventBus() { return modEventBus; }
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
