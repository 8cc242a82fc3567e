package valteno;

import static example.LostMenuExample.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.worldselection.*;
import org.junit.Test;

public class LostMenuTest {
    final Minecraft client = start();

    String open(Screen screen) { client.m_91152_(screen); return show(client); }

    // The game's state is one per run.
    @Test
    public void walkTheMenus() {
        String shown = open(new TitleScreen());
        for (int frame = 0; frame < 16 && shown.contains("[]"); frame++) shown = show(client); // it may freeze
        assertTrue(shown.startsWith("LostMenuScreen drew [CRITICAL FAILURE: Error13], window \"Minecraft\" 800"));
        client.screen.buttons.get(0).press();
        assertTrue(client.screen instanceof SelectWorldScreen);
        assertTrue(open(new CreateWorldScreen()).contains("\"decide...\" 1024"));
        client.m_91268_().m_85438_();
        assertTrue(open(new TitleScreen()).endsWith("\"choose\" 800 wide, playing [valteno:menu_music on MASTER, valteno:menu_music on MUSIC, looping]"));
        assertFalse(client.m_91268_().m_85440_());
        assertEquals(0, client.render().pose.depth);
        assertTrue(open(new SelectWorldScreen(null)).endsWith("[valteno:menu_music on MASTER]"));
        System.setProperty("enableCustomMusic", "false");
        assertTrue(open(new TitleScreen()).endsWith("playing [valteno:menu_music on MASTER]"));
    }
}
