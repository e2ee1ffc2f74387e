package z0;

/**
 * Stand-in for Compose's ImageVector (minified z0.f_2), which is also the readable
 * vector.IconPainter and vector.VectorImage: only its name is kept, the builder's name or, for an
 * icon getter, the holder and method that gave it.
 */
public final class f_2 implements vector.IconPainter, vector.VectorImage {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
