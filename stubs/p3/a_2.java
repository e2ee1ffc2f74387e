package p3;

import java.util.List;

/** Stand-in for an R8-merged static class (minified p3.a_2): Kotlin's toList, and a material icon getter (u) and icon cache (d). */
public final class a_2 {
    private a_2() {
    }

    public static List E(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    // Compose; each icon is a z0.f_2 named after its getter.

    /** An icon cache, filled by the code that builds the icon. */
    public static z0.f_2 d;

    public static z0.f_2 u() {
        return new z0.f_2("p3.a_2.u");
    }
}
