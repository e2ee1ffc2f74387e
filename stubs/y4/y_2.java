package y4;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for okhttp3.Response (minified y4.y_2): l is the code, n the headers, o the body. */
public final class y_2 implements Closeable {
    public final int l;
    public final m_2 n;
    public final A_2 o;
    public final okhttp3.Response response;

    private y_2(okhttp3.Response response) {
        this.response = response;
        this.l = response.code();
        this.n = new m_2(response.headers());
        this.o = new A_2(response.body());
    }

    /** Runs the request on the client's real OkHttpClient, for C4.n_2. */
    public static y_2 execute(t client, okhttp3.Request request) throws IOException {
        return new y_2(client.client.newCall(request).execute());
    }

    @Override
    public void close() {
        response.close();
    }
}
