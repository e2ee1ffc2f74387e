package y4;

/** Stand-in for okhttp3.MediaType (minified y4.r_2). */
public final class r_2 {
    final okhttp3.MediaType type;

    r_2(okhttp3.MediaType type) {
        this.type = type;
    }

    /** MediaType.get, for the merged j1.s_2.o. */
    public static r_2 get(String value) {
        return new r_2(okhttp3.MediaType.get(value));
    }
}
