package graphics;

/**
 * Stand-in for Compose's Color under a readable alias (graphics.ColorValue): the minified t0.t
 * box; BLACK and TRANSPARENT are ARGB longs and withAlpha is Color.copy(alpha).
 */
public class ColorValue extends t0.t {
    public static final long BLACK = t0.t.b;
    public static final long TRANSPARENT = 0L;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return t0.t.a(alpha, color);
    }
}
