package standin.compose;

/**
 * The one receiver scope of the Compose stand-in's content lambdas: ColumnScope (w.r_2),
 * FlowRowScope (w.E_2), LazyItemScope (y.c_2) and LazyGridItemScope (z.k_2).
 */
public final class Scope implements w.r_2, w.E_2, y.c_2, z.k_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
