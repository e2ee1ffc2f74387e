package m0;

import standin.compose.Tag;

/** Stand-in for Compose's Alignment.Companion constants (minified m0.b_2). */
public final class b_2 {
    /**
     * Each alignment is a named Tag here, not a BiasAlignment as in Compose.
     */
    public static final g_2 i = new Tag("Alignment.TopStart");
    public static final g_2 k = new Tag("Alignment.BottomStart");
    public static final g_2 l = new Tag("Alignment.CenterStart");
    public static final g_2 m = new Tag("Alignment.Center");
    public static final g_2 n = new Tag("Alignment.TopEnd");
    public static final f_2 r = new Tag("Alignment.Top");
    public static final f_2 s = new Tag("Alignment.CenterVertically");
    public static final e_2 t = new Tag("Alignment.Start");
    public static final e_2 u = new Tag("Alignment.CenterHorizontally");

    private b_2() {
    }
}
