// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import java.util.List;

import net.minecraft.network.chat.FormattedText;
import net.minecraft.util.FormattedCharSequence;

public abstract class Font {
    /**
     * Left at 0 here, unlike Minecraft, where it is 9.
     */
    public int lineHeight;

    public abstract List<FormattedCharSequence> split(FormattedText text, int maxWidth);

    public abstract int width(FormattedCharSequence text);

    public abstract StringSplitter getSplitter();
}
