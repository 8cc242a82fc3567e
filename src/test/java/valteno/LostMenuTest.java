/*
 * Drives one shared client through a fixed series of screen changes, checking after each the drawn
 * texts, window title, window width and playing sounds. The steps depend on their order: system
 * properties set midway are never cleared, and fullscreen is toggled twice, so each assertion sees
 * the state left by the ones before it.
 */
package valteno;

import static example.LostMenuExample.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.worldselection.*;
import org.junit.Test;

public class LostMenuTest {
    final Minecraft client = start();
    final Minecraft.Window window = client.m_91268_();

    String open(Screen screen) { client.m_91152_(screen); return show(client); }

    @Test
    public void walkTheMenus() {
        String shown = open(new TitleScreen());
        // An empty text list prints as [], so this redraws up to 16 frames until the screen draws
        // any text.
        for (int frame = 0; frame < 16 && shown.contains("[]"); frame++) shown = show(client); // it may freeze
        assertTrue(shown.matches("LostMenuScreen drew \\[CRITICAL FAILURE: Error13].*\"Minecraft\" 800 .*MASTER]"));
        Screen lostMenu = client.screen;
        lostMenu.buttons.get(0).press();
        assertTrue(client.screen instanceof SelectWorldScreen);
        assertTrue(open(new CreateWorldScreen()).contains("\"decide...\" 1024"));
        window.m_85438_();
        assertTrue(open(new TitleScreen()).endsWith("\"choose\" 800 wide, playing [valteno:menu_music on MUSIC, looping]"));
        assertFalse(window.m_85440_());
        // The pose depth counts pushes minus pops, so zero means every push in a render was
        // matched by a pop.
        assertEquals(0, client.render().pose.depth);
        assertTrue(open(new SelectWorldScreen(null)).endsWith("playing []"));
        // The config stub rereads these properties on every get, so they take effect from the next
        // call.
        System.setProperty("enableCustomMusic", "false");
        System.setProperty("forceWindowMode", "false");
        window.m_166447_(1024, 768);
        window.m_85438_();
        assertTrue(open(new TitleScreen()).endsWith("playing []"));
        assertTrue(open(lostMenu).endsWith("1024 wide, playing []"));
        assertTrue(window.m_85440_());
    }
}
