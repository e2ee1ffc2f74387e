package p4;

/** Stand-in for kotlinx.coroutines.Dispatchers (minified p4.J_2): a is Dispatchers.Default. */
public final class J_2 {
    public static final w4.e_2 a = new w4.e_2();

    private J_2() {
    }
}
