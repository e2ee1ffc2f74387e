package n4;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (minified n4.h_2); each member hands over to kotlin-stdlib. */
public final class h_2 {
    private h_2() {
    }

    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean D(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String S(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String X(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String Y(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String Z(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
