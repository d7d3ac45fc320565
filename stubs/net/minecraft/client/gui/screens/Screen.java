// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Style;

public abstract class Screen {
    public abstract boolean handleComponentClicked(Style style);
}
