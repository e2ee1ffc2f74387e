package ui;

/** Stand-in for Compose's Alignment.Companion constants under a readable alias (ui.Alignment), as in the minified m0.b_2. */
public final class Alignment {
    public static final BoxAlignment TOP_START = m0.b_2.i;
    public static final BoxAlignment TOP_END = m0.b_2.n;
    public static final BoxAlignment CENTER = m0.b_2.m;
    public static final BoxAlignment BOTTOM_START = m0.b_2.k;
    public static final VerticalAlignment CENTER_VERTICALLY = m0.b_2.s;
    public static final m0.e_2 START = m0.b_2.t;

    private Alignment() {
    }
}
