package app.common;

/** Stand-in for R8's synthetic hash outlines under a readable name (app.common.HashCodes); the same steps as A.v_2. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combineString(int accumulator, int multiplier, String text) {
        return A.v_2.d(accumulator, multiplier, text);
    }

    public static int combineLong(int accumulator, int multiplier, long value) {
        return A.v_2.b(Long.hashCode(value), accumulator, multiplier);
    }
}
