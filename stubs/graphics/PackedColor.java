package graphics;

/**
 * Stand-in for Compose's Color under a readable alias (graphics.PackedColor): the minified t0.t box
 * with its value under the name value; DARK is Color.DarkGray and withAlpha is Color.copy(alpha).
 */
public class PackedColor extends t0.t {
    /**
     * Raw ARGB; Compose stores DarkGray shifted 32 bits.
     */
    public static final long DARK = 0xFF444444L;

    public final long value;

    public PackedColor(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return t0.t.a(alpha, color);
    }
}
