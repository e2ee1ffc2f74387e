package modifier;

/** Stand-in for Compose's Alignment.Companion constants under a readable alias (modifier.Alignments), as in the minified m0.b_2. */
public final class Alignments {
    public static final HorizontalAlign START = m0.b_2.t;
    public static final VerticalAlign TOP = m0.b_2.r;
    public static final VerticalAlign CENTER_VERTICALLY = m0.b_2.s;
    public static final ui.BoxAlignment CENTER = m0.b_2.m;

    private Alignments() {
    }
}
