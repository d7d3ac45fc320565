// Stand-in for Minecraft's AbstractStringWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class AbstractStringWidget {
    /**
     * Discards all arguments, unlike Minecraft, which stores them.
     */
    public AbstractStringWidget(int x, int y, int width, int height, Component message, Font font) {
    }

    public abstract int getX();

    public abstract int getY();

    public abstract int getWidth();

    public abstract Component getMessage();

    protected abstract Font getFont();
}
