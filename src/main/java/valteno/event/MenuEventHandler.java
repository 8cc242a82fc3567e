/*
 * Subscribes to client screen events. onOpening replaces the first TitleScreen with a
 * LostMenuScreen, one time only. Before each render on a TitleScreen, onRenderPre sets the window
 * title. Depending on config, it also calls m_85438_, nudges the GLFW window, calls m_166447_(800,
 * 600), starts looping music and pushes a randomly offset pose. onRenderPost pops that pose. On a
 * CreateWorldScreen it sets another title and size. Any other screen stops the music.
 */
package valteno.event;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

import valteno.ModConfig;
import valteno.client.LostMenuScreen;
import valteno.client.SoundRegistry;

@Mod.EventBusSubscriber(modid = "valteno", value = Dist.CLIENT)
public class MenuEventHandler {

    /**
     * Tracks only the music this class starts.
     */
    private static boolean musicStarted = false;
    /**
     * Makes the replacement happen once, so later TitleScreens open unchanged.
     */
    private static boolean lostMenuShown = false;
    private static final Random RANDOM = new Random();

    @SubscribeEvent
    public static void onOpening(ScreenEvent.Opening event) {
        // The first title screen is the Lost Menu
        if (event.getNewScreen() instanceof TitleScreen && !lostMenuShown) {
            lostMenuShown = true;
            event.setNewScreen(new LostMenuScreen());
        }
    }

    @SubscribeEvent
    public static void onRenderPre(ScreenEvent.Render.Pre event) {
        Minecraft mc = Minecraft.m_91087_();
        long windowHandle = mc.m_91268_().m_85439_();

        if (event.getScreen() instanceof TitleScreen) {
            // Initial Glitch Title
            GLFW.glfwSetWindowTitle(windowHandle, "choose");

            // Reset & Lock (Configurable)
            if (ModConfig.FORCE_WINDOW_MODE.get()) {
                // First: Exit Fullscreen if needed
                if (mc.m_91268_().m_85440_()) {
                    mc.m_91268_().m_85438_();
                }

                // THE GLITCH: Only shake if ENABLE_WINDOW_SHAKING is true
                if (ModConfig.ENABLE_WINDOW_SHAKING.get()) {
                    int[] xPos = new int[1];
                    int[] yPos = new int[1];
                    // GLFW writes the position into the first slot of each single-element array.
                    GLFW.glfwGetWindowPos(windowHandle, xPos, yPos);

                    // nextInt(3) - 1 gives -1, 0 or 1, so each render moves the window by at most
                    // one pixel per axis. For example, (100, 200) can become (101, 199).
                    int offsetX = RANDOM.nextInt(3) - 1;
                    int offsetY = RANDOM.nextInt(3) - 1;
                    GLFW.glfwSetWindowPos(windowHandle, xPos[0] + offsetX, yPos[0] + offsetY);
                }

                // Lock the window size
                if (mc.m_91268_().m_85441_() != 800) {
                    mc.m_91268_().m_166447_(800, 600);
                }
            }

            // Custom Music
            if (ModConfig.ENABLE_CUSTOM_MUSIC.get()) {
                mc.m_91397_().m_120186_();
                if (!musicStarted) {
                    // The first true makes the sound loop. Attenuation NONE means the 0, 0, 0
                    // position does not change its volume.
                    mc.m_91106_().m_120367_(new SimpleSoundInstance(
                            SoundRegistry.MENU_MUSIC.get().m_11660_(),
                            SoundSource.MUSIC, 1.0f, 1.0f, RandomSource.m_216327_(), true, 0,
                            SoundInstance.Attenuation.NONE, 0, 0, 0, true
                    ));
                    musicStarted = true;
                }
            }

            // Visual GUI Shake
            if (ModConfig.ENABLE_VISUAL_GLITCHES.get()) {
                // Each axis offset lies in [-1.75, 1.75). For example, nextFloat() = 0.9 gives
                // (0.9 - 0.5) * 3.5 = 1.4.
                float shakeX = (RANDOM.nextFloat() - 0.5f) * 3.5f;
                float shakeY = (RANDOM.nextFloat() - 0.5f) * 3.5f;
                // This push must be matched by the pop in onRenderPost, which repeats the same
                // TitleScreen and config test.
                event.getGuiGraphics().m_280168_().m_85836_();
                event.getGuiGraphics().m_280168_().m_252880_(shakeX, shakeY, 0);
            }

        } else if (event.getScreen() instanceof CreateWorldScreen) {
            GLFW.glfwSetWindowTitle(windowHandle, "decide...");

            if (ModConfig.FORCE_WINDOW_MODE.get() && mc.m_91268_().m_85441_() != 1024) {
                mc.m_91268_().m_166447_(1024, 768);
            }
        }

        // Cleanup
        if (!(event.getScreen() instanceof TitleScreen) && !(event.getScreen() instanceof CreateWorldScreen)) {
            if (musicStarted) {
                // Uses SoundSource.MUSIC, the same source the sound was started with above.
                mc.m_91106_().m_120386_(SoundRegistry.MENU_MUSIC.get().m_11660_(), SoundSource.MUSIC);
                musicStarted = false;
            }
        }
    }

    @SubscribeEvent
    public static void onRenderPost(ScreenEvent.Render.Post event) {
        if (event.getScreen() instanceof TitleScreen && ModConfig.ENABLE_VISUAL_GLITCHES.get()) {
            // The test above must stay identical to the one before the push, or the pose stack
            // becomes unbalanced.
            event.getGuiGraphics().m_280168_().m_85849_();
        }
    }
}
