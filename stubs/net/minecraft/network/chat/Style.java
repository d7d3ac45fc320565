// Stand-in for Minecraft's Style.
package net.minecraft.network.chat;

public abstract class Style {
    public abstract ClickEvent getClickEvent();
}
