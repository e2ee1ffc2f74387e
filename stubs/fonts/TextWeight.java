package fonts;

/** Stand-in for Compose's FontWeight under a readable alias (fonts.TextWeight): the minified b1.k_2 with the constants the code reads. */
public final class TextWeight extends b1.k_2 {
    public static final TextWeight STRONG = new TextWeight(700);
    public static final TextWeight MEDIUM = new TextWeight(500);

    private TextWeight(int weight) {
        super(weight);
    }
}
