package w;

/**
 * Stand-in for Compose's ColumnScope (minified w.r_2); the one instance is
 * standin.compose.Scope.INSTANCE. a() is ColumnScope.weight(Modifier, 1f, true) with the receiver
 * and arguments folded in.
 */
public interface r_2 {
    static m0.o_2 a() {
        return new J_2(1.0F, true);
    }
}
