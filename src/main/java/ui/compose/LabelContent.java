/*
 * Calls TextComposable.text with the label and colour, and fixed values for every other parameter.
 */
package ui.compose;

import runtime.CompositionHost;
import typography.TextComposable;

/** Draws a label's text in the colour it is given. */
public final class LabelContent {
    private LabelContent() {
    }

    public static void draw(String label, long color, CompositionHost composer, int changed) {
        // changed & 0x70 passes on only the bits 16, 32 and 64 of the caller's flags.
        TextComposable.text(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, changed & 0x70, 0, 131066);
    }
}
