package z0;

/** Stand-in for Compose's VectorKt (minified z0.G_2): a is DefaultFillType (NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
