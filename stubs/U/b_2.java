package U;

/**
 * Stand-in for Compose material3's colour tokens (minified U.b_2): 42 ARGB longs that the code only
 * feeds to the colour scheme. Nothing is drawn, so they are one opaque colour.
 */
public final class b_2 {
    /**
     * Every token below is this one value, whereas material3's tokens differ by role, so a colour
     * scheme built from them cannot tell its roles apart here.
     */
    private static final long TOKEN = 0xFF1C1B1FL;

    public static final long A = TOKEN;
    public static final long B = TOKEN;
    public static final long C = TOKEN;
    public static final long D = TOKEN;
    public static final long E = TOKEN;
    public static final long F = TOKEN;
    public static final long G = TOKEN;
    public static final long H = TOKEN;
    public static final long I = TOKEN;
    public static final long J = TOKEN;
    public static final long K = TOKEN;
    public static final long L = TOKEN;
    public static final long M = TOKEN;
    public static final long N = TOKEN;
    public static final long O = TOKEN;
    public static final long P = TOKEN;
    public static final long a = TOKEN;
    public static final long b = TOKEN;
    public static final long c = TOKEN;
    public static final long d = TOKEN;
    public static final long e = TOKEN;
    public static final long f = TOKEN;
    public static final long g = TOKEN;
    public static final long h = TOKEN;
    public static final long i = TOKEN;
    public static final long j = TOKEN;
    public static final long k = TOKEN;
    public static final long l = TOKEN;
    public static final long m = TOKEN;
    public static final long n = TOKEN;
    public static final long o = TOKEN;
    public static final long p = TOKEN;
    public static final long q = TOKEN;
    public static final long r = TOKEN;
    public static final long s = TOKEN;
    public static final long t = TOKEN;
    public static final long u = TOKEN;
    public static final long v = TOKEN;
    public static final long w = TOKEN;
    public static final long x = TOKEN;
    public static final long y = TOKEN;
    public static final long z = TOKEN;

    private b_2() {
    }
}
