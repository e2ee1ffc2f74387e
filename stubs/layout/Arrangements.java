package layout;

/** Stand-in for Compose's Arrangement under a readable alias (layout.Arrangements): TOP and START, as in the minified w.g_2. */
public final class Arrangements {
    public static final VerticalArrangement TOP = w.g_2.c;
    public static final HorizontalArrangement START = w.g_2.a;

    private Arrangements() {
    }
}
