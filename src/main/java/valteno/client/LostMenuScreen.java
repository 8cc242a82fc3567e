/*
 * Draws a replacement menu screen with a red error line on black, one button that opens a
 * SelectWorldScreen, and optional looping menu music. The render method adds random freezes, a
 * parallax offset that follows the mouse, and a short random shake after the button is pressed. It
 * also calls m_85438_ on the window when m_85440_ reports true. A static flag shared by all
 * instances keeps the music from starting twice; m_7861_ stops the music and clears that flag.
 */
package valteno.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;

import valteno.ModConfig;

public class LostMenuScreen extends Screen {

    /**
     * Number of render calls left with the random shake; 15 is set on a button press.
     */
    private int twitchTimer = 0;
    /**
     * Number of render calls left to skip entirely.
     */
    private int freezeTimer = 0;
    /**
     * Static, so a new instance does not restart music that is already playing. Separate from the
     * flag of the same name in MenuEventHandler.
     */
    private static boolean musicStarted = false;

    public LostMenuScreen() {
        super(Component.m_237113_("The Lost Menu"));
    }

    @Override
    protected void m_7856_() {
        // Set default window size in GUI
        if (ModConfig.FORCE_WINDOW_MODE.get()) {
            Minecraft.m_91087_().m_91268_().m_166447_(800, 600);
        }

        if (ModConfig.ENABLE_CUSTOM_MUSIC.get() && !musicStarted) {
            Minecraft.m_91087_().m_91106_().m_120367_(
                    SimpleSoundInstance.m_119752_(SoundRegistry.MENU_MUSIC.get(), 1.0F)
            );
            musicStarted = true;
        }

        // The x of f_96543_ / 2 - 100 with width 200 centres the button. For example, with
        // f_96543_ = 800 the button spans 300 to 500.
        this.m_142416_(Button.m_253074_(Component.m_237113_("> DECRYPT_SYSTEM_ERROR13"), btn -> {
            this.twitchTimer = 15;
            this.f_96541_.m_91152_(new SelectWorldScreen(this));
        }).m_252987_(this.f_96543_ / 2 - 100, this.f_96544_ / 2, 200, 20).m_253136_());
    }

    @Override
    public void m_7861_() {
        // Leaving the menu stops its music
        this.f_96541_.m_91106_().m_120386_(SoundRegistry.MENU_MUSIC.get().m_11660_(), SoundSource.MASTER);
        // Cleared so the next instance of this screen starts the music again.
        musicStarted = false;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Glitch: Freeze screen
        if (Math.random() < 0.003) {
            // At a chance of 0.003 per call, a freeze starts about once every 333 render calls. A
            // trigger during a running freeze resets it to 15.
            this.freezeTimer = 15;
        }

        if (this.freezeTimer > 0) {
            this.freezeTimer--;
            // Returns before the push below, so the pose stack stays balanced, and super is
            // skipped, so nothing is drawn on these calls.
            return;
        }

        // Glitch: Leave fullscreen
        if (ModConfig.FORCE_WINDOW_MODE.get() && Minecraft.m_91087_().m_91268_().m_85440_()) {
            Minecraft.m_91087_().m_91268_().m_85438_();
        }

        guiGraphics.m_280168_().m_85836_();

        // Mouse parallax logic
        float pX = (mouseX - this.f_96543_ / 2.0F) / 30.0F;
        // The offset from the centre is divided by 30. With f_96543_ = 800 and mouseX = 700, pX =
        // (700 - 400) / 30 = 10.
        float pY = (mouseY - this.f_96544_ / 2.0F) / 30.0F;

        // TWITCH LOGIC: Intense shaking
        if (this.twitchTimer > 0) {
            // Adds a value in [-10, 10) to each axis for as long as twitchTimer is positive.
            pX += Math.random() * 20.0 - 10.0;
            pY += Math.random() * 20.0 - 10.0;
            this.twitchTimer--;
        }

        guiGraphics.m_280168_().m_252880_(pX, pY, 0.0F);

        // Render Black Background
        guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xFF000000);

        guiGraphics.m_280137_(this.f_96547_, "CRITICAL FAILURE: Error13", this.f_96543_ / 2, this.f_96544_ / 2 - 60, 0xFFFF0000);

        guiGraphics.m_280168_().m_85849_();
        // Called after the pop, so whatever super draws is not shifted by the parallax or shake
        // offsets.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }
}
