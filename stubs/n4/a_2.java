package n4;

/** Stand-in for kotlin.text.Charsets (minified n4.a_2). */
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
