package ui;

/** Stand-in for Compose's Alignment.Companion constants under a readable alias (ui.Alignments), as in the minified m0.b_2. */
public final class Alignments {
    public static final BoxAlignment boxStart = m0.b_2.i;
    public static final m0.e_2 columnStart = m0.b_2.t;
    public static final VerticalAlignment rowCenter = m0.b_2.s;

    private Alignments() {
    }
}
