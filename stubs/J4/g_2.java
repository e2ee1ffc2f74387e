package J4;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged static class (minified J4.g_2): Kotlin collection and io helpers, which
 * hand over to kotlin-stdlib, the app's secure-stream test, and Compose material icon getters
 * (m, p, v) and an icon cache (d).
 */
public final class g_2 {
    private g_2() {
    }

    /** The app's own test of a stream URL that may be imported: an https URL. */
    public static boolean A(String url) {
        return url.trim().toLowerCase(Locale.ROOT).startsWith("https://");
    }

    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList G(Object[] elements) {
        return new ArrayList(ArraysKt.filterNotNull(elements));
    }

    public static String L(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void N() {
        CollectionsKt.throwCountOverflow();
    }

    // Compose; each icon is a z0.f_2 named after its getter.

    /** An icon cache, filled by the code that builds the icon. */
    public static z0.f_2 d;

    public static z0.f_2 m() {
        return new z0.f_2("J4.g_2.m");
    }

    public static z0.f_2 p() {
        return new z0.f_2("J4.g_2.p");
    }

    public static z0.f_2 v() {
        return new z0.f_2("J4.g_2.v");
    }
}
