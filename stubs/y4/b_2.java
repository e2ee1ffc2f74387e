package y4;

/** Stand-in for okhttp3.RequestBody.Companion (minified y4.b_2): d creates a body from bytes. */
public final class b_2 {
    private b_2() {
    }

    public static w_2 d(byte[] content, r_2 mediaType) {
        return new w_2(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.type));
    }
}
