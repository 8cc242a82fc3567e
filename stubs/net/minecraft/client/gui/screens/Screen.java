// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    protected Minecraft f_96541_;
    protected int f_96543_, f_96544_;
    protected Object f_96547_;
    public final List<Button> buttons = new ArrayList<>();

    protected Screen() {}
    public Screen(Component title) {}

    public void init(Minecraft client, int width, int height) { f_96541_ = client; f_96543_ = width; f_96544_ = height; m_7856_(); }
    protected void m_7856_() {}
    public void m_7861_() {}
    /**
     * Draws nothing here, unlike the real screen, which renders its widgets.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
    protected void m_142416_(Button button) { buttons.add(button); }
}
