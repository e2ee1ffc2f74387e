package y4;

/** Stand-in for okhttp3.HttpUrl (minified y4.p_2): a scheme, d host, e port, h the whole URL; f() tells https. */
public final class p_2 {
    public final String a;
    public final String d;
    public final int e;
    public final String h;
    final okhttp3.HttpUrl url;

    p_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
        this.h = url.toString();
    }

    public boolean f() {
        return url.isHttps();
    }
}
