package units;

/** Stand-in for Compose's Double.em under a readable alias (units.TextUnits), packed as j1.p_2 packs sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long em(double value) {
        return j1.p_2.pack(2L, (float) value);
    }
}
