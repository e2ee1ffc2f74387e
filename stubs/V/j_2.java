package V;

/** Stand-in for Compose's Composer.Companion (minified V.j_2): a is Composer.Empty, the same object as runtime.EmptyValue.INSTANCE. */
public final class j_2 {
    public static final c_2 a = runtime.EmptyValue.INSTANCE;

    private j_2() {
    }
}
