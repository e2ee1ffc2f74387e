package vector;

/** Stand-in for Compose's VectorKt under a readable alias (vector.VectorDefaults): DEFAULT_FILL_TYPE is z0.G_2.a. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = z0.G_2.a;

    private VectorDefaults() {
    }
}
