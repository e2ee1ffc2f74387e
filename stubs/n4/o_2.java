package n4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt (minified n4.o_2). */
public final class o_2 {
    private o_2() {
    }

    public static boolean t(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean u(String first, String second) {
        // Case is always ignored here, while Kotlin's equals takes ignoreCase and is
        // case-sensitive by default.
        return StringsKt.equals(first, second, true);
    }

    public static String x(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
