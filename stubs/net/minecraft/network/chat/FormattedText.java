// Stand-in for Minecraft's FormattedText.
package net.minecraft.network.chat;

public interface FormattedText {
}
