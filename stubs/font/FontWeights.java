package font;

/** Stand-in for Compose's FontWeight under a readable alias (font.FontWeights): the minified b1.k_2 with the constants the code reads. */
public final class FontWeights extends b1.k_2 {
    public static final FontWeights heading = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
