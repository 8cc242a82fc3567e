// Stand-in for Minecraft's button.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public record Button(Consumer<Button> onPress) {
    /**
     * Drops the message a real button shows.
     */
    public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(onPress); }
    public Button m_252987_(int x, int y, int width, int height) { return this; }
    public Button m_253136_() { return this; }
    public void press() { onPress.accept(this); }
}
