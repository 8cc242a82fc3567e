// Stand-in for the Minecraft client, with a GLFW window on the null platform.
package net.minecraft.client;

import static org.lwjgl.glfw.GLFW.*;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraftforge.client.event.ScreenEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final Window window = new Window();
    private final Sounds sounds = new Sounds();
    public Screen screen;
    public Consumer<Object> listener;

    public static Minecraft m_91087_() { return INSTANCE; }
    public Window m_91268_() { return window; }
    public Sounds m_91106_() { return sounds; }
    public Sounds m_91397_() { return sounds; }

    /**
     * A null screen throws here, while the real client opens the title screen when no world is
     * loaded.
     */
    public void m_91152_(Screen next) {
        next = post(new ScreenEvent.Opening(), next, null).screen;
        if (screen != null) screen.m_7861_();
        screen = next;
        screen.init(this, window.size(0), window.size(1));
    }

    public GuiGraphics render() {
        GuiGraphics graphics = post(new ScreenEvent.Render.Pre(), screen, new GuiGraphics()).graphics;
        screen.m_88315_(graphics, 0, 0, 0);
        post(new ScreenEvent.Render.Post(), screen, graphics);
        return graphics;
    }

    ScreenEvent post(ScreenEvent event, Screen screen, GuiGraphics graphics) {
        event.screen = screen;
        event.graphics = graphics;
        listener.accept(event);
        return event;
    }

    public static class Window {
        private final long handle;
        private boolean fullscreen;

        Window() {
            glfwInitHint(GLFW_PLATFORM, GLFW_PLATFORM_NULL);
            glfwInit();
            glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
            handle = glfwCreateWindow(854, 480, "Minecraft", 0, 0);
        }

        public long m_85439_() { return handle; }
        public boolean m_85440_() { return fullscreen; }
        /**
         * Only flips a flag and keeps the GLFW window's size, unlike the real window, which
         * changes display mode.
         */
        public void m_85438_() { fullscreen = !fullscreen; }
        public int m_85441_() { return size(0); }
        public void m_166447_(int width, int height) { glfwSetWindowSize(handle, width, height); }

        int size(int axis) {
            int[][] size = {{0}, {0}};
            glfwGetWindowSize(handle, size[0], size[1]);
            return size[axis][0];
        }
    }

    public static class Sounds {
        public final List<String> playing = new ArrayList<>(List.of("minecraft:music.menu on MUSIC"));

        public void m_120367_(SimpleSoundInstance sound) { playing.add(sound.location() + " on " + sound.source() + (sound.looping() ? ", looping" : "")); }
        public void m_120386_(Object location, Object source) { playing.removeIf(s -> s.startsWith(location + " on " + source)); }
        public void m_120186_() { playing.remove("minecraft:music.menu on MUSIC"); }
    }
}
