package C4;

import java.io.IOException;

/** Stand-in for okhttp3.internal.connection.RealCall (minified C4.n_2): e executes the call. */
public final class n_2 {
    private final y4.t client;
    private final L4.a_2 request;

    public n_2(y4.t client, L4.a_2 request) {
        this.client = client;
        this.request = request;
    }

    public y4.y_2 e() throws IOException {
        return y4.y_2.execute(client, request.request);
    }
}
