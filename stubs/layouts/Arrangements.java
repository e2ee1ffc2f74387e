package layouts;

/** Stand-in for Compose's Arrangement under a readable alias (layouts.Arrangements): top, start and spacedBy, as in the minified w.g_2. */
public final class Arrangements {
    public static final layout.VerticalArrangement top = w.g_2.c;
    public static final layout.HorizontalArrangement start = w.g_2.a;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return w.g_2.g(space);
    }
}
