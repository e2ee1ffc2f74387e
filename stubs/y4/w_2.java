package y4;

/** Stand-in for okhttp3.RequestBody (minified y4.w_2). */
public final class w_2 {
    final okhttp3.RequestBody body;

    w_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
