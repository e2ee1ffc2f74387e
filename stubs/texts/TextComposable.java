package texts;

/** Stand-in for Compose material3's Text under a readable alias (texts.TextComposable); the minified one is m3.i_2.b. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, font.FontWeights fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the text, modifier, colour, size and weight are recorded. Style, letter spacing,
        // line height, overflow, softWrap and the line limits are dropped, so maxLines never
        // shortens the recorded text.
        standin.compose.Ui.text(composer, text, modifier, color, fontSize, fontWeight);
    }
}
