package typography;

/** Stand-in for Compose material3's Text under a readable alias (typography.TextComposable); the minified one is m3.i_2.b. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, modifier.UiModifier modifier, long color, long fontSize, fonts.TextWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.CompositionHost composer, int changed, int changed1, int defaults) {
        // Only the text, modifier, colour, size and weight are recorded. Style, spacing, overflow
        // and the line limits are ignored, so maxLines never shortens the recorded text.
        standin.compose.Ui.text(composer, text, modifier, color, fontSize, fontWeight);
    }
}
