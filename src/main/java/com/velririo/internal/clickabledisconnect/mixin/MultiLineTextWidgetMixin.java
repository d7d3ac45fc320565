/*
 * Makes links in multi-line text widgets clickable. On a click, it re-splits the message using the
 * widget's width and row limits. It then walks the visible lines from top to bottom. When a left
 * click lands inside a line's drawn bounds, it hands the style found at that horizontal offset to
 * the open screen.
 */
package com.velririo.internal.clickabledisconnect.mixin;

import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractStringWidget;
import net.minecraft.client.gui.components.MultiLineTextWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(MultiLineTextWidget.class)
public abstract class MultiLineTextWidgetMixin extends AbstractStringWidget {

    @Shadow private OptionalInt maxWidth;
    @Shadow private OptionalInt maxRows;
    @Shadow private boolean centered;

    private MultiLineTextWidgetMixin() {
        // Exists only so the class compiles against the superclass constructor; mixin constructors
        // are not merged into the target.
        super(0, 0, 0, 0, null, null);
    }

    /**
     * Passes left clicks on text with a click event to the current screen.
     */
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        Font font = this.getFont();
        // An empty max width means unlimited, so the message only breaks at its own newlines.
        List<FormattedCharSequence> lines = font.split(this.getMessage(), this.maxWidth.orElse(Integer.MAX_VALUE));
        // With five split lines and maxRows 3, only the first three rows are tested.
        int rowCount = Math.min(lines.size(), this.maxRows.orElse(Integer.MAX_VALUE));
        int lineY = this.getY();

        for (int i = 0; i < rowCount; i++) {
            FormattedCharSequence line = lines.get(i);
            int lineWidth = font.width(line);
            // Centered example: x 10, width 100, line width 40 gives lineX 10 + 50 - 20 = 40.
            int lineX = this.centered ? this.getX() + (this.getWidth() / 2) - (lineWidth / 2) : this.getX();

            // Half-open ranges make a point on the boundary of two stacked lines belong only to
            // the lower line.
            boolean withinY = mouseY >= lineY && mouseY < lineY + font.lineHeight;
            boolean withinX = mouseX >= lineX && mouseX < lineX + lineWidth;

            if (button == 0 && withinY && withinX) {
                // The offset is measured from the line's start; the cast truncates fractional
                // mouse positions.
                Style style = font.getSplitter().componentStyleAtWidth(line, (int)mouseX - lineX);
                if (style != null && style.getClickEvent() != null) {
                    Screen screen = Minecraft.getInstance().screen;
                    if (screen != null && screen.handleComponentClicked(style)) {
                        return true;
                    }
                }
            }

            // Advances even when the line did not match, keeping later rows aligned.
            lineY += font.lineHeight;
        }
        return false;
    }
}
