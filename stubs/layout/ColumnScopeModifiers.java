package layout;

/** Stand-in for Compose's ColumnScope.weight(Modifier, 1f, true) under a readable alias (layout.ColumnScopeModifiers); the minified one is w.r_2.a. */
public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static m0.o_2 weightFill() {
        return w.r_2.a();
    }
}
