// Stand-in for Minecraft's Screen: a menu open over the game; the stand-in opens none.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
