package K0;

/** Stand-in for Compose's ContentScale.Companion (minified K0.h_2): a is the content scale the code uses. */
public final class h_2 {
    public static final Object a = new standin.compose.Tag("ContentScale");

    private h_2() {
    }
}
