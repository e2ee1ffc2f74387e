package y4;

/** Stand-in for okhttp3.Headers: a gives the last value of a header, or null. */
public final class m_2 {
    final okhttp3.Headers headers;

    m_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String a(String name) {
        return headers.get(name);
    }
}
