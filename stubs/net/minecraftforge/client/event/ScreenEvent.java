// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    Screen screen;
    private final GuiGraphics graphics;

    ScreenEvent(Screen screen, GuiGraphics graphics) { this.screen = screen; this.graphics = graphics; }
    public Screen getScreen() { return screen; }
    public GuiGraphics getGuiGraphics() { return graphics; }

    public static class Render {
        public static class Pre extends ScreenEvent { public Pre(Screen screen, GuiGraphics graphics) { super(screen, graphics); } }
        public static class Post extends ScreenEvent { public Post(Screen screen, GuiGraphics graphics) { super(screen, graphics); } }
    }

    public static class Opening extends ScreenEvent {
        public Opening(Screen newScreen) { super(newScreen, null); }
        public Screen getNewScreen() { return screen; }
        public void setNewScreen(Screen newScreen) { screen = newScreen; }
    }
}
