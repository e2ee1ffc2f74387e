package j1;

/**
 * Stand-in for Compose's TextUnitKt (minified j1.p_2): i and h are the sp extensions. A TextUnit is
 * packed as Compose packs it, the unit type in the high word (sp is 1, em is 2) and the float bits
 * in the low word.
 */
public final class p_2 {
    private p_2() {
    }

    public static long h(double value) {
        return pack(1L, (float) value);
    }

    public static long i(int value) {
        return pack(1L, value);
    }

    /** A packed TextUnit of the given type (1 sp, 2 em). */
    public static long pack(long type, float value) {
        return type << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
