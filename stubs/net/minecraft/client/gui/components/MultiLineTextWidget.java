// Stand-in for Minecraft's MultiLineTextWidget, the mixin's target.
package net.minecraft.client.gui.components;

public class MultiLineTextWidget {
}
