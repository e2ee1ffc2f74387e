package t0;

/**
 * Stand-in for Compose's Color (minified t0.t), boxing an ARGB long in a_3: b is Black, g is
 * Unspecified, and a(alpha, color) is Color.copy(alpha).
 */
public class t {
    public static final long b = 0xFF000000L;
    public static final long g = 0L;

    /**
     * a_3 holds the plain ARGB value in its low 32 bits, whereas Compose packs an sRGB colour's
     * ARGB into the high 32 bits of its long. Also, g (Unspecified) is 0 here, the same value as
     * transparent black, while Compose gives Unspecified a value distinct from it.
     */
    public final long a_3;

    public t(long value) {
        this.a_3 = value;
    }

    public static long a(float alpha, long color) {
        return (long) Math.round(alpha * 255.0F) << 24 | (color & 0xFFFFFFL);
    }
}
