/*
 * Declares the mod's client options as a Forge config spec with four boolean switches, all
 * defaulting to true, grouped under one category. The static block defines each value between push
 * and pop and builds SPEC last, so SPEC holds all four. The other classes read these values
 * through get() every time they need them, so a changed value applies at its next check.
 */
package valteno;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue ENABLE_CUSTOM_MUSIC;
    public static final ForgeConfigSpec.BooleanValue ENABLE_VISUAL_GLITCHES;
    public static final ForgeConfigSpec.BooleanValue FORCE_WINDOW_MODE; // Master switch
    public static final ForgeConfigSpec.BooleanValue ENABLE_WINDOW_SHAKING; // Specific shaking switch

    static {
        // Each define between this push and the pop below lands inside the category; a define
        // after the pop would sit outside it.
        BUILDER.push("The Lost Menu - General Settings");

        ENABLE_CUSTOM_MUSIC = BUILDER
                .comment("Enable custom background music in the main menu?")
                .define("enableCustomMusic", true);

        ENABLE_VISUAL_GLITCHES = BUILDER
                .comment("Enable the internal shaky/glitchy screen effect?")
                .define("enableVisualGlitches", true);

        FORCE_WINDOW_MODE = BUILDER
                .comment("Force the game into custom window sizes (800x600 in menu)?")
                .define("forceWindowMode", true);

        ENABLE_WINDOW_SHAKING = BUILDER
                .comment("Should the actual OS window move/shake on your desktop?")
                .define("enableWindowShaking", true);

        BUILDER.pop();
        // Built only after every define, so any new option must be added above this line to appear
        // in SPEC.
        SPEC = BUILDER.build();
    }
}
