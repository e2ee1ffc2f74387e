package helpers;

/**
 * Stand-in for an R8-merged static class under a readable alias (helpers.ListUtils): Kotlin's
 * throwCountOverflow, handed over to kotlin-stdlib, and a material icon getter.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void throwCountOverflow() {
        J4.g_2.N();
    }

    /**
     * A new object per call; Compose caches icons.
     */
    public static vector.IconPainter linkIcon() {
        return new z0.f_2("helpers.ListUtils.linkIcon");
    }
}
