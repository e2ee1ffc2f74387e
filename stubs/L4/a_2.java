package L4;

/** Stand-in for okhttp3.Request (minified L4.a_2), built from a request builder. */
public final class a_2 {
    public final okhttp3.Request request;

    public a_2(y4.v_2 builder) {
        this.request = builder.build();
    }
}
