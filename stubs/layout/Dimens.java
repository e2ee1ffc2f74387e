package layout;

/** Stand-in for Compose's Arrangement under a readable alias (layout.Dimens): START, TOP and spacedBy, as in the minified w.g_2. */
public final class Dimens {
    public static final HorizontalArrangement START = w.g_2.a;
    public static final VerticalArrangement TOP = w.g_2.c;

    private Dimens() {
    }

    public static SpacerSize spacedBy(float space) {
        return w.g_2.g(space);
    }
}
