// Stand-in for Minecraft's Minecraft class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public abstract class Minecraft {
    public Screen screen;

    public static native Minecraft getInstance();
}
