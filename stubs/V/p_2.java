package V;

/** Stand-in for Compose runtime statics (minified V.p_2): p is mutableStateOf. */
public final class p_2 {
    private p_2() {
    }

    public static h0_2 p(Object value) {
        return new h0_2(value);
    }
}
