package glyphs;

/**
 * Stand-in for an R8-merged material icon holder under a readable alias (glyphs.Icons): playArrow
 * is a z0.f_2 named after its getter; arrowLeft is an icon cache the code fills.
 */
public final class Icons {
    public static vector.VectorImage arrowLeft;

    private Icons() {
    }

    /**
     * A new object per call; Compose caches icons.
     */
    public static vector.VectorImage playArrow() {
        return new z0.f_2("glyphs.Icons.playArrow");
    }
}
