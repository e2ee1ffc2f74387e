package U;

/** Stand-in for a Compose easing holder (minified U.d_2): a is the easing a merged lambda sets. */
public final class d_2 {
    public static final Object a = new standin.compose.Tag("Easing");

    private d_2() {
    }
}
