package M2;

/** Stand-in for media3's DefaultHttpDataSource.Factory (minified M2.e_2): m is the user agent, k allow-cross-protocol-redirects, l the default request properties (an M.s_2). The int argument is taken to be R8's merged-class selector and is ignored. */
public final class e_2 {
    public String m;
    public boolean k;
    public final Object l = new M.s_2();

    public e_2(int selector) {
    }
}
