package layout;

/** Stand-in for Compose's BoxScopeInstance under a readable alias (layout.BoxScopeImpl): align on the empty modifier, as in the minified w.n_2. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public m0.o_2 align(ui.BoxAlignment alignment) {
        return standin.compose.Mod.with(null, "align", alignment);
    }
}
