package y4;

/** Stand-in for okhttp3.Request.Builder (minified y4.v_2): a_3 is the URL, c sets the method and body. */
public final class v_2 {
    public p_2 a_3;
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public v_2 c(String method, w_2 body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    /** The real request, for L4.a_2. */
    public okhttp3.Request build() {
        // An unset a_3 throws NullPointerException here; OkHttp throws IllegalStateException.
        return builder.url(a_3.url).build();
    }

    public v_2 header(String name, String value) {
        builder.header(name, value);
        return this;
    }
}
