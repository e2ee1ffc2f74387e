package U;

/** Stand-in for a Compose easing constant holder (minified U.d_2): a is the easing. */
public final class d_2 {
    public static final Object a = "LinearEasing";

    private d_2() {
    }
}
