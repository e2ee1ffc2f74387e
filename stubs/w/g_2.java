package w;

import standin.compose.Tag;

/** Stand-in for Compose's Arrangement (minified w.g_2): a is Start, c is Top, g is spacedBy. */
public final class g_2 {
    public static final e_2 a = new Tag("Arrangement.Start");
    public static final b_2 c = new Tag("Arrangement.Top");

    private g_2() {
    }

    public static e_2 g(float space) {
        return new Tag("Arrangement.spacedBy", space);
    }
}
