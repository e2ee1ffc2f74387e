package j1;

/** Stand-in for an R8-merged static class (minified j1.s_2): OkHttp's MediaType.get. */
public final class s_2 {
    private s_2() {
    }

    public static y4.r_2 o(String value) {
        return y4.r_2.get(value);
    }
}
