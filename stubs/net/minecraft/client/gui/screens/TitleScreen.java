// Stand-in for Minecraft's title screen.
package net.minecraft.client.gui.screens;

public class TitleScreen extends Screen {}
