package w;

/** Stand-in for Compose's BoxScopeInstance (minified w.n_2): b is the instance, and b(alignment) is align on the empty modifier. */
public final class n_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    public m0.o_2 b(m0.g_2 alignment) {
        return standin.compose.Mod.with(null, "align", alignment);
    }
}
