package y4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder (minified y4.s_2), with its fields as OkHttp 5 lays
 * them out: a dispatcher, b connectionPool, c interceptors, d networkInterceptors, f
 * retryOnConnectionFailure, i followRedirects, j followSslRedirects, l dns, w callTimeout, x
 * connectTimeout, y readTimeout, z writeTimeout (milliseconds). The others are kept as given.
 */
public final class s_2 {
    public Object a;
    public Object b;
    public List c = new ArrayList();
    public List d = new ArrayList();
    public Object e;
    public boolean f = true;
    public boolean g = true;
    public Object h;
    public boolean i = true;
    public boolean j = true;
    public Object k;
    /**
     * l starts null, not Dns.SYSTEM as in OkHttp; t then keeps OkHttp's own default.
     */
    public j_2 l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t_2;
    public Object u;
    public Object v;
    public int w;
    public int x = 10000;
    public int y = 10000;
    public int z = 10000;
    public int A;
    public Object B;
    public Object C;
    public Object D;
}
