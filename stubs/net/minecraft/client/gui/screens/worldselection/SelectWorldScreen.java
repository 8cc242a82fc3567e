// Stand-in for Minecraft's world list.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.screens.Screen;

public class SelectWorldScreen extends Screen {
    public SelectWorldScreen(Screen last) {}
}
