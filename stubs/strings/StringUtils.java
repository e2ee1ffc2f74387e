package strings;

/** Stand-in for kotlin.text.StringsKt under a readable alias (strings.StringUtils); hands over to kotlin-stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
