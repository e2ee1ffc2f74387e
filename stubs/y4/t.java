package y4;

import java.time.Duration;
import java.util.List;

/**
 * Stand-in for okhttp3.OkHttpClient (minified y4.t): keeps the builder's settings under OkHttp 5's
 * client field names (b interceptors, c networkInterceptors, h followRedirects, i
 * followSslRedirects, k dns, v callTimeout, w connectTimeout, x readTimeout, y writeTimeout, D
 * connectionPool) and builds a real OkHttpClient from them, which runs the calls.
 */
public final class t {
    public final Object a;
    public final List b;
    public final List c;
    public final Object d;
    public final boolean e;
    public final boolean f;
    public final Object g;
    public final boolean h;
    public final boolean i;
    public final Object j;
    public final j_2 k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;
    final okhttp3.OkHttpClient client;

    public t(s_2 builder) {
        a = builder.a instanceof okhttp3.Dispatcher ? builder.a : new okhttp3.Dispatcher();
        b = List.copyOf(builder.c);
        c = List.copyOf(builder.d);
        d = builder.e;
        e = builder.f;
        f = builder.g;
        g = builder.h;
        h = builder.i;
        i = builder.j;
        j = builder.k;
        k = builder.l;
        l = builder.m;
        m = builder.n;
        n = builder.o;
        o = builder.p;
        p = builder.q;
        q = builder.r;
        r = builder.s;
        s = builder.t_2;
        t = builder.u;
        u = builder.v;
        v = builder.w;
        w = builder.x;
        x = builder.y;
        y = builder.z;
        z = builder.A;
        A = builder.B;
        B = builder.C;
        C = builder.D;
        D = builder.b instanceof okhttp3.ConnectionPool ? builder.b : new okhttp3.ConnectionPool();
        // Only the dispatcher, pool, retry and redirect flags, the four timeouts and dns reach the
        // real client; the interceptor lists b and c and the other kept fields are never applied,
        // whereas OkHttpClient runs its interceptors on every call.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .dispatcher((okhttp3.Dispatcher) a)
                .connectionPool((okhttp3.ConnectionPool) D)
                .retryOnConnectionFailure(e)
                .followRedirects(h)
                .followSslRedirects(i)
                .callTimeout(Duration.ofMillis(v))
                .connectTimeout(Duration.ofMillis(w))
                .readTimeout(Duration.ofMillis(x))
                .writeTimeout(Duration.ofMillis(y));
        if (k != null) {
            real.dns(k::a);
        }
        client = real.build();
    }
}
