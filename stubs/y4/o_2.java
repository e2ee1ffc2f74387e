package y4;

/** Stand-in for okhttp3.HttpUrl.Builder (minified y4.o_2): c parses a URL, relative to a base when one is given; a builds it. */
public final class o_2 {
    private okhttp3.HttpUrl url;

    public o_2 c(p_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public p_2 a() {
        return new p_2(url);
    }
}
