package app.common;

/** Stand-in for R8's synthetic data-class outlines under a readable name (app.common.DataClassHelpers); the same steps as A.v_2. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashInt(int value, int accumulator, int multiplier) {
        return A.v_2.b(value, accumulator, multiplier);
    }

    public static int hashString(int accumulator, int multiplier, String text) {
        return A.v_2.d(accumulator, multiplier, text);
    }

    public static String finishToString(StringBuilder builder, String first, String second) {
        return A.v_2.r(builder, first, second);
    }
}
