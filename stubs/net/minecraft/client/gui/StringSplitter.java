// Stand-in for Minecraft's StringSplitter.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

public abstract class StringSplitter {
    /**
     * Abstract here; Minecraft's StringSplitter implements this.
     */
    public abstract Style componentStyleAtWidth(FormattedCharSequence text, int width);
}
