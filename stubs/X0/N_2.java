package X0;

/** Stand-in for Compose's TextStyle (minified X0.N_2), by its shrunk constructor: keeps colour, size, letter spacing and line height as given. */
public final class N_2 {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * Drops fontWeight, which Compose's TextStyle keeps.
     */
    public N_2(long color, long fontSize, b1.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
