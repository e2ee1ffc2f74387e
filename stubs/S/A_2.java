package S;

/** Stand-in for a second Compose material3 Text overload (minified S.A_2): b is recorded as a Text leaf. */
public final class A_2 {
    private A_2() {
    }

    public static void b(String text, m0.o_2 modifier, long fontSize, long color, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, V.F_2 composer, int changed) {
        // Letter spacing, line height, overflow, wrapping, line limits and style are ignored;
        // Compose's Text honours them.
        standin.compose.Ui.text(composer, text, modifier, color, fontSize, null);
    }
}
