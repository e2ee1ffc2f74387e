package textutil;

/** Stand-in for the shrinker's outlined string concatenation (textutil.Strings): appends both parts and returns the text. */
public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
