// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    public Screen screen;
    public GuiGraphics graphics;

    public Screen getScreen() { return screen; }
    public GuiGraphics getGuiGraphics() { return graphics; }

    public static class Render {
        public static class Pre extends ScreenEvent {}
        public static class Post extends ScreenEvent {}
    }

    public static class Opening extends ScreenEvent {
        /**
         * Shares getScreen's field; Forge keeps the old screen apart.
         */
        public Screen getNewScreen() { return screen; }
        public void setNewScreen(Screen newScreen) { screen = newScreen; }
    }
}
