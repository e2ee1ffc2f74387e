package m3;

/** Stand-in for Compose material3's TextKt (minified m3.i_2): b is Text, recorded as a Text leaf with its colour, size and weight. */
public final class i_2 {
    private i_2() {
    }

    /**
     * Ignores letterSpacing, lineHeight, overflow, maxLines and style, which material3's Text
     * applies.
     */
    public static void b(String text, m0.o_2 modifier, long color, long fontSize, b1.k_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, V.F_2 composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text, modifier, color, fontSize, fontWeight);
    }
}
