package y4;

import java.io.InputStream;

/** Stand-in for okhttp3.ResponseBody (minified y4.A_2): c() is its source, whose z() is the byte stream. */
public final class A_2 {
    final okhttp3.ResponseBody body;

    A_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public Source c() {
        return new Source();
    }

    /** Stand-in for okio.BufferedSource. */
    public final class Source {
        public InputStream z() {
            return body.byteStream();
        }
    }
}
