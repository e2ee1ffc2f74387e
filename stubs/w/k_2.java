package w;

/** Stand-in for Compose's BoxKt (minified w.k_2): a is a Box without content, d is maybeCachedBoxMeasurePolicy, a policy that makes its node a Box. */
public final class k_2 {
    private k_2() {
    }

    public static void a(m0.o_2 modifier, V.F_2 composer, int changed) {
        standin.compose.Ui.leaf(composer, "Box", null, modifier);
    }

    public static K0.M_2 d(m0.g_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, which honors it.
        return standin.compose.Tag.layout("Box", alignment);
    }
}
